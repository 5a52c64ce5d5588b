/*
 * Checks under Robolectric that the app's launcher intent resolves to MainActivity, then starts
 * that activity with the same intent.
 */
package com.cyvovex.wifi_launcher;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start and resume, so an exception in any of those
    // callbacks fails this test.
    Robolectric.buildActivity(MainActivity.class, launch).setup();
  }
}
