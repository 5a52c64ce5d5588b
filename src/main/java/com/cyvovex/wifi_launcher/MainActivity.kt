/*
 * Android activity hosting the Flutter UI; it overrides nothing, so FlutterActivity's defaults
 * apply unchanged.
 */
package com.cyvovex.wifi_launcher

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
