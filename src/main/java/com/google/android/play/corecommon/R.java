package com.google.android.play.corecommon;

/**
 * Resource identifiers for Play Core
 */
public final class R {

  private R() {}

  public static final class style {

    private style() {}

    public static int Theme_PlayCore_Transparent = 0x7f0e012d;
  }
}
