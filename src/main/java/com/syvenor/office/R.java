package com.syvenor.office;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int iconBackground = 0x7f060074;
    public static int notification_icon_color = 0x7f060305;
    public static int splashscreen_background = 0x7f060315;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_fin = 0x7f080077;
    public static int ic_launcher_background = 0x7f0800ad;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800f6;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800f7;
    public static int rn_edit_text_material = 0x7f080109;
    public static int splashscreen_logo = 0x7f08010b;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0044;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f110001;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f120068;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120069;
    public static int expo_system_ui_user_interface_style = 0x7f12006a;
    public static int gcm_defaultSenderId = 0x7f120076;
    public static int google_api_key = 0x7f12007a;
    public static int google_app_id = 0x7f12007b;
    public static int google_crash_reporting_api_key = 0x7f12007c;
    public static int google_storage_bucket = 0x7f12007d;
    public static int project_id = 0x7f1200fa;
    public static int react_native_dev_server_ip = 0x7f1200fc;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130222;
  }
  public static final class xml {
    private xml() {}
    public static int backup_rules = 0x7f150000;
    public static int data_extraction_rules = 0x7f150001;
    public static int network_security_config = 0x7f150005;
  }
}
