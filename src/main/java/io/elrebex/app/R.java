package io.elrebex.app;

/**
 * Generated resource identifiers, referenced by name from Java code.
 */
public final class R {

  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_iconsrc = 2131165269;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165354;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165355;
    public static int rn_edit_text_material = 2131165370;
    public static int splashscreen = 2131165371;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int expo_splash_screen_resize_mode = 2131755103;
    public static int expo_splash_screen_status_bar_translucent = 2131755104;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034162;
    public static int colorPrimaryDark = 2131034163;
    public static int splashscreen_background = 2131034714;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
    public static int Theme_App_SplashScreen = 2131821064;
    public static int ResetEditText = 2131820857;
  }
}
