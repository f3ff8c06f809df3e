package se.bellarix.android.smartphone;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f05002d;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_theme_default_assets_images_logo = 0x7f07007e;
    public static int app_theme_default_assets_images_mapconsent = 0x7f07007f;
    public static int app_theme_pressbyran_assets_images_forceupdate = 0x7f070080;
    public static int app_theme_pressbyran_assets_images_logo = 0x7f070081;
    public static int bootsplash_logo = 0x7f070086;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f07010b;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f07010c;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f07010d;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f07010e;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f07010f;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f070110;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070111;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070112;
    public static int rn_edit_text_material = 0x7f070127;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
    public static int react_native_inspector_proxy_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bootsplash_logo = 0x7f0d0000;
    public static int ic_launcher = 0x7f0d0001;
    public static int ic_launcher_background = 0x7f0d0002;
    public static int ic_launcher_foreground = 0x7f0d0003;
    public static int ic_launcher_round = 0x7f0d0004;
  }

  public static final class raw {
    private raw() {}

    public static int app_theme_7eleven_assets_fonts_sevenelevenbold = 0x7f0f0000;
    public static int app_theme_7eleven_assets_fonts_sevenelevenheadline = 0x7f0f0001;
    public static int app_theme_7eleven_assets_fonts_sevenelevenlight = 0x7f0f0002;
    public static int app_theme_7eleven_assets_fonts_sevenelevenmedium = 0x7f0f0003;
    public static int app_theme_7eleven_assets_fonts_sevenelevenrounded = 0x7f0f0004;
    public static int app_theme_pressbyran_assets_fonts_pressnew = 0x7f0f0005;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f100024;
    public static int card_component_entry = 0x7f100043;
    public static int checkout_card_expiry_date_hint = 0x7f1000a1;
    public static int checkout_card_number_hint = 0x7f1000aa;
    public static int checkout_card_number_not_valid = 0x7f1000ab;
    public static int checkout_expiry_date_not_valid = 0x7f1000b7;
    public static int checkout_security_code_not_valid = 0x7f1000eb;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100111;
    public static int default_web_client_id = 0x7f10012b;
    public static int gcm_defaultSenderId = 0x7f100139;
    public static int google_api_key = 0x7f10013a;
    public static int google_app_id = 0x7f10013b;
    public static int google_crash_reporting_api_key = 0x7f10013c;
    public static int google_storage_bucket = 0x7f10013d;
    public static int pay_button_with_value = 0x7f1001bd;
    public static int project_id = 0x7f1001c4;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f1100d3;
    public static int BootTheme = 0x7f1101f8;
  }
}
