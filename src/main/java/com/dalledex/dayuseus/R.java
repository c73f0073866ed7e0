package com.dalledex.dayuseus;

public final class R {
  private R() {}
  public static final class array {
    private array() {}

    public static int com_braze_internal_sdk_metadata = 0x7f030001;
  }

  public static final class bool {
    private bool() {}

    public static int com_braze_automatic_geofence_requests_enabled = 0x7f050002;
    public static int com_braze_enable_delayed_initialization = 0x7f050003;
    public static int com_braze_enable_location_collection = 0x7f050004;
    public static int com_braze_firebase_cloud_messaging_registration_enabled = 0x7f050005;
    public static int com_braze_geofences_enabled = 0x7f050006;
    public static int com_braze_handle_push_deep_links_automatically = 0x7f050007;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060038;
    public static int com_braze_default_notification_accent_color = 0x7f06004b;
    public static int iconBackground = 0x7f0600e2;
    public static int splashscreen_background = 0x7f06045a;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080126;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801b5;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0801b6;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0801b7;
    public static int node_modules_exporouter_assets_error = 0x7f0801b8;
    public static int node_modules_exporouter_assets_file = 0x7f0801b9;
    public static int node_modules_exporouter_assets_forward = 0x7f0801ba;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801bb;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801bc;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801bd;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801be;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801bf;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801c0;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801c1;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801c2;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0801c3;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0801c4;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0801c5;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0801c6;
    public static int node_modules_rnmapbox_maps_lib_module_assets_heading = 0x7f0801c7;
    public static int rn_edit_text_material = 0x7f0801df;
    public static int splashscreen_logo = 0x7f0801e5;
    public static int src_assets_illustrations_cadenas = 0x7f0801e6;
    public static int src_assets_illustrations_confirmed = 0x7f0801e7;
    public static int src_assets_illustrations_forgot_password = 0x7f0801e8;
    public static int src_assets_illustrations_no_favorite = 0x7f0801e9;
    public static int src_assets_illustrations_no_reservation = 0x7f0801ea;
    public static int src_assets_illustrations_no_result = 0x7f0801eb;
    public static int src_assets_illustrations_pending = 0x7f0801ec;
    public static int src_assets_illustrations_welcome_back = 0x7f0801ed;
    public static int src_assets_images_daydream_filter = 0x7f0801ee;
    public static int src_assets_images_daydream_searchbackground = 0x7f0801ef;
    public static int src_assets_images_giftcardbanner = 0x7f0801f0;
    public static int src_assets_images_giftcardbannersearch = 0x7f0801f1;
    public static int src_assets_images_indicator = 0x7f0801f2;
    public static int src_assets_images_killswitch = 0x7f0801f3;
    public static int src_assets_images_loader = 0x7f0801f4;
    public static int src_assets_images_logo_amex = 0x7f0801f5;
    public static int src_assets_images_logo_cb = 0x7f0801f6;
    public static int src_assets_images_logo_mastercard = 0x7f0801f7;
    public static int src_assets_images_logo_visa = 0x7f0801f8;
    public static int src_assets_images_maintenance = 0x7f0801f9;
    public static int src_assets_images_map_placeholder = 0x7f0801fa;
    public static int src_assets_images_newmarker = 0x7f0801fb;
    public static int src_assets_images_newmarkerdaydream = 0x7f0801fc;
    public static int src_assets_images_newmarkerdaydreamselected = 0x7f0801fd;
    public static int src_assets_images_newmarkerhighlight = 0x7f0801fe;
    public static int src_assets_images_newmarkerhighlightselected = 0x7f0801ff;
    public static int src_assets_images_newmarkerselected = 0x7f080200;
    public static int src_assets_images_onboarding_step1_header = 0x7f080201;
    public static int src_assets_images_onboarding_step2_hotelsdefault = 0x7f080202;
    public static int src_assets_images_onboarding_step2_hotelsfr = 0x7f080203;
    public static int src_assets_images_onboarding_step2_hotelshk = 0x7f080204;
    public static int src_assets_images_onboarding_step2_hotelssg = 0x7f080205;
    public static int src_assets_images_onboarding_step2_hotelsuk = 0x7f080206;
    public static int src_assets_images_onboarding_step2_hotelsus = 0x7f080207;
    public static int src_assets_images_onboarding_step2_timeslotshh12 = 0x7f080208;
    public static int src_assets_images_onboarding_step2_timeslotshh24 = 0x7f080209;
    public static int src_assets_images_onboarding_step3_balloon = 0x7f08020a;
    public static int src_assets_images_onboarding_step3_coupon = 0x7f08020b;
    public static int src_assets_images_onboarding_step3_medal = 0x7f08020c;
    public static int src_assets_images_onboarding_step3_wallet = 0x7f08020d;
    public static int src_assets_images_onboarding_step4_geoloc = 0x7f08020e;
    public static int src_assets_images_payments_alipay = 0x7f08020f;
    public static int src_assets_images_payments_alipayhk = 0x7f080210;
    public static int src_assets_images_payments_grabpay = 0x7f080211;
    public static int src_assets_images_payments_ideal = 0x7f080212;
    public static int src_assets_images_payments_payme = 0x7f080213;
    public static int src_assets_images_payments_paynow = 0x7f080214;
    public static int src_assets_images_payments_wechatpay = 0x7f080215;
    public static int src_assets_images_searchmarker = 0x7f080216;
    public static int src_assets_images_searchmarkerairport = 0x7f080217;
    public static int src_assets_images_searchmarkersubway = 0x7f080218;
    public static int src_assets_images_searchmarkertrain = 0x7f080219;
    public static int src_assets_images_shareexperiencebanner = 0x7f08021a;
    public static int src_assets_images_upcoming = 0x7f08021b;
    public static int src_screens_onboarding_assetsonboardingversionb_coupon = 0x7f08021c;
    public static int src_screens_onboarding_assetsonboardingversionb_free_cancellation = 0x7f08021d;
    public static int src_screens_onboarding_assetsonboardingversionb_leader = 0x7f08021e;
    public static int src_screens_onboarding_assetsonboardingversionb_no_card = 0x7f08021f;
  }

  public static final class integer {
    private integer() {}

    public static int com_braze_logger_initial_log_level = 0x7f0b0005;
    public static int react_native_dev_server_port = 0x7f0b004f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120005;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120007;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130025;
    public static int com_braze_firebase_cloud_messaging_sender_id = 0x7f130156;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130152;
    public static int com_google_firebase_crashlytics_version_control_info = 0x7f130153;
    public static int default_web_client_id = 0x7f13017b;
    public static int expo_splash_screen_resize_mode = 0x7f13024d;
    public static int firebase_database_url = 0x7f13025d;
    public static int gcm_defaultSenderId = 0x7f13025e;
    public static int google_api_key = 0x7f130265;
    public static int google_app_id = 0x7f130266;
    public static int google_crash_reporting_api_key = 0x7f130267;
    public static int google_storage_bucket = 0x7f130268;
    public static int project_id = 0x7f130361;
    public static int react_native_dev_server_ip = 0x7f130365;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14010a;
    public static int Theme_App_SplashScreen = 0x7f14050e;
  }
}
