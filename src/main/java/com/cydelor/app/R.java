package com.cydelor.app;

public final class R {
  private R() {}

  public static final class array {
    public static int com_google_firebase_crashlytics_build_ids_arch = 2130903040;

    public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903041;

    public static int com_google_firebase_crashlytics_build_ids_lib = 2130903042;

    private array() {}
  }

  public static final class color {
    public static int loading = 2131099787;

    public static int notification_background = 2131100412;

    public static int notification_summary = 2131100415;

    public static int notification_title = 2131100416;

    public static int splash_background = 2131100434;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_apple = 2131230843;

    public static int assets_images_bg_logo = 2131230844;

    public static int assets_images_face = 2131230845;

    public static int assets_images_flogo = 2131230846;

    public static int assets_images_gplus = 2131230847;

    public static int assets_images_logo_black = 2131230848;

    public static int assets_images_nodata = 2131230849;

    public static int assets_images_nopic = 2131230850;

    public static int assets_images_profile = 2131230851;

    public static int assets_images_robot = 2131230852;

    public static int assets_images_titlelogo = 2131230853;

    public static int news_image = 2131231169;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231170;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231171;

    public static int node_modules_reactnativevideoplayer_lib_module_img_fullscreen = 2131231172;

    public static int node_modules_reactnativevideoplayer_lib_module_img_pause = 2131231173;

    public static int node_modules_reactnativevideoplayer_lib_module_img_play = 2131231174;

    public static int node_modules_reactnativevideoplayer_lib_module_img_volume_off = 2131231175;

    public static int node_modules_reactnativevideoplayer_lib_module_img_volume_on = 2131231176;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231177;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231178;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231179;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231180;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231181;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231182;

    public static int rn_edit_text_material = 2131231203;

    private drawable() {}
  }

  public static final class id {
    public static int loading_spinner = 2131362144;

    public static int news_image = 2131362217;

    public static int news_summary = 2131362218;

    public static int news_title = 2131362219;

    public static int powered_by = 2131362253;

    private id() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427396;

    private integer() {}
  }

  public static final class layout {
    public static int custom_notification = 2131558439;

    public static int custom_notification_big = 2131558440;

    public static int launch_screen = 2131558471;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;

    public static int ic_launcher_adaptive_back = 2131689473;

    public static int ic_launcher_adaptive_fore = 2131689474;

    public static int splash_logo = 2131689476;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131886109;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886154;

    public static int default_web_client_id = 2131886199;

    public static int facebook_app_id = 2131886281;

    public static int facebook_client_token = 2131886282;

    public static int firebase_database_url = 2131886287;

    public static int gcm_defaultSenderId = 2131886288;

    public static int google_api_key = 2131886289;

    public static int google_app_id = 2131886290;

    public static int google_crash_reporting_api_key = 2131886291;

    public static int google_storage_bucket = 2131886292;

    public static int project_id = 2131886432;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131951630;

    private style() {}
  }
}
