package com.cyvovex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background=0x7f05004e;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground=0x7f07007f;

    public static int launch_background=0x7f070080;
  }

  public static final class id {
    private id() {}

    public static int overlay_rssi=0x7f0800ee;

    public static int overlay_ssid=0x7f0800ef;

    public static int widget_rssi=0x7f080177;

    public static int widget_ssid=0x7f080178;

    public static int widget_title=0x7f080179;
  }

  public static final class layout {
    private layout() {}

    public static int overlay_floating=0x7f0b002e;

    public static int wifi_widget_layout=0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme=0x7f0e00a2;

    public static int NormalTheme=0x7f0e00a3;
  }

  public static final class xml {
    private xml() {}

    public static int wifi_widget_info=0x7f100002;
  }
}
