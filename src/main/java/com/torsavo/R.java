package com.torsavo;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131034162;
    public static int colorPrimaryDark = 2131034163;
    public static int iconBackground = 2131034223;
    public static int splashscreen_background = 2131034715;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_avatar = 2131165269;
    public static int assets_images_hide = 2131165270;
    public static int assets_images_org_0 = 2131165271;
    public static int assets_images_phone1 = 2131165272;
    public static int assets_images_phone2 = 2131165273;
    public static int assets_images_tick = 2131165274;
    public static int assets_images_view = 2131165275;
    public static int node_modules_reactnativedropdownselectlist_assets_images_check = 2131165357;
    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 2131165358;
    public static int node_modules_reactnativedropdownselectlist_assets_images_close = 2131165359;
    public static int node_modules_reactnativedropdownselectlist_assets_images_search = 2131165360;
    public static int node_modules_reactnativemoderndatepicker_src_assets_arrow = 2131165361;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165362;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165363;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165364;
    public static int rn_edit_text_material = 2131165379;
    public static int splashscreen = 2131165380;
    public static int splashscreen_image = 2131165381;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296308;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131623965;
    public static int expo_runtime_version = 2131624027;
    public static int expo_splash_screen_resize_mode = 2131624028;
    public static int expo_splash_screen_status_bar_translucent = 2131624029;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131689482;
    public static int ResetEditText = 2131689788;
    public static int Theme_App_SplashScreen = 2131689999;
  }
}
