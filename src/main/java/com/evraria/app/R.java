package com.evraria.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060083;
    public static int splashscreen_background = 0x7f06026f;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_graphics_dashboard__findpartsdk = 0x7f08008e;
    public static int assets_graphics_dashboard__findpartsfi = 0x7f08008f;
    public static int assets_graphics_dashboard__findpartsno = 0x7f080090;
    public static int assets_graphics_dashboard__findpartsse = 0x7f080091;
    public static int assets_graphics_dashboard__list = 0x7f080092;
    public static int assets_graphics_dashboard__mycars = 0x7f080093;
    public static int assets_graphics_discover = 0x7f080094;
    public static int assets_graphics_mix_dk = 0x7f080095;
    public static int assets_graphics_mix_en = 0x7f080096;
    public static int assets_graphics_mix_fi = 0x7f080097;
    public static int assets_graphics_mix_no = 0x7f080098;
    public static int assets_graphics_mix_se = 0x7f080099;
    public static int assets_graphics_store = 0x7f08009a;
    public static int assets_images_appcontent__onboardingmittbiltema = 0x7f08009b;
    public static int assets_images_cafe_allergi = 0x7f08009c;
    public static int assets_images_cafe_cafeheader = 0x7f08009d;
    public static int assets_images_home = 0x7f08009e;
    public static int assets_images_menu_cart = 0x7f08009f;
    public static int assets_images_menu_find = 0x7f0800a0;
    public static int assets_images_menu_home = 0x7f0800a1;
    public static int assets_images_menu_lists = 0x7f0800a2;
    public static int assets_images_menu_profile = 0x7f0800a3;
    public static int ic_launcher_background = 0x7f080127;
    public static int node_modules_exporouter_assets_error = 0x7f08014e;
    public static int node_modules_exporouter_assets_file = 0x7f08014f;
    public static int node_modules_exporouter_assets_forward = 0x7f080150;
    public static int node_modules_exporouter_assets_pkg = 0x7f080151;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080152;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080153;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080154;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080155;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080156;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080157;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080158;
    public static int rn_edit_text_material = 0x7f08016a;
    public static int splashscreen_logo = 0x7f08016d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0037;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_badges_badge__age18 = 0x7f100000;
    public static int assets_badges_badge__buymoreandsave__da = 0x7f100001;
    public static int assets_badges_badge__buymoreandsave__en = 0x7f100002;
    public static int assets_badges_badge__buymoreandsave__fi = 0x7f100003;
    public static int assets_badges_badge__buymoreandsave__nb = 0x7f100004;
    public static int assets_badges_badge__buymoreandsave__sv = 0x7f100005;
    public static int assets_badges_badge__clearanceprice__da = 0x7f100006;
    public static int assets_badges_badge__clearanceprice__en = 0x7f100007;
    public static int assets_badges_badge__clearanceprice__fi = 0x7f100008;
    public static int assets_badges_badge__clearanceprice__nb = 0x7f100009;
    public static int assets_badges_badge__clearanceprice__sv = 0x7f10000a;
    public static int assets_badges_badge__dangercausecancer = 0x7f10000b;
    public static int assets_badges_badge__dangercorrosive = 0x7f10000c;
    public static int assets_badges_badge__dangerexplosive = 0x7f10000d;
    public static int assets_badges_badge__dangerflammable = 0x7f10000e;
    public static int assets_badges_badge__dangerhealthhazard = 0x7f10000f;
    public static int assets_badges_badge__dangeroxidizing = 0x7f100010;
    public static int assets_badges_badge__dangerpoisonous = 0x7f100011;
    public static int assets_badges_badge__dangerpressurized = 0x7f100012;
    public static int assets_badges_badge__dangertoxictoenvironment = 0x7f100013;
    public static int assets_badges_badge__energylabels__airconda = 0x7f100014;
    public static int assets_badges_badge__energylabels__aircondadoubleplus = 0x7f100015;
    public static int assets_badges_badge__energylabels__aircondaplus = 0x7f100016;
    public static int assets_badges_badge__energylabels__aircondatripleplus = 0x7f100017;
    public static int assets_badges_badge__energylabels__aircondb = 0x7f100018;
    public static int assets_badges_badge__energylabels__aircondc = 0x7f100019;
    public static int assets_badges_badge__energylabels__aircondd = 0x7f10001a;
    public static int assets_badges_badge__energylabels__bulbsa = 0x7f10001b;
    public static int assets_badges_badge__energylabels__bulbsaplus = 0x7f10001c;
    public static int assets_badges_badge__energylabels__bulbsaplusplus = 0x7f10001d;
    public static int assets_badges_badge__energylabels__bulbsb = 0x7f10001e;
    public static int assets_badges_badge__energylabels__bulbsc = 0x7f10001f;
    public static int assets_badges_badge__energylabels__bulbsd = 0x7f100020;
    public static int assets_badges_badge__energylabels__bulbse = 0x7f100021;
    public static int assets_badges_badge__energylabels__bulbsf = 0x7f100022;
    public static int assets_badges_badge__energylabels__bulbsg = 0x7f100023;
    public static int assets_badges_badge__energylabels__fansa = 0x7f100024;
    public static int assets_badges_badge__energylabels__fansb = 0x7f100025;
    public static int assets_badges_badge__energylabels__fansc = 0x7f100026;
    public static int assets_badges_badge__energylabels__fridgea = 0x7f100027;
    public static int assets_badges_badge__energylabels__fridgeb = 0x7f100028;
    public static int assets_badges_badge__energylabels__fridgec = 0x7f100029;
    public static int assets_badges_badge__energylabels__fridged = 0x7f10002a;
    public static int assets_badges_badge__energylabels__fridgee = 0x7f10002b;
    public static int assets_badges_badge__energylabels__fridgef = 0x7f10002c;
    public static int assets_badges_badge__energylabels__fridgeg = 0x7f10002d;
    public static int assets_badges_badge__energylabels__heatera = 0x7f10002e;
    public static int assets_badges_badge__energylabels__heateraplus = 0x7f10002f;
    public static int assets_badges_badge__energylabels__heaterb = 0x7f100030;
    public static int assets_badges_badge__energylabels__heaterc = 0x7f100031;
    public static int assets_badges_badge__energylabels__heaterd = 0x7f100032;
    public static int assets_badges_badge__energylabels__heatere = 0x7f100033;
    public static int assets_badges_badge__energylabels__heaterf = 0x7f100034;
    public static int assets_badges_badge__energylabels__vaccumca = 0x7f100035;
    public static int assets_badges_badge__energylabels__vaccumcb = 0x7f100036;
    public static int assets_badges_badge__energylabels__vaccumcc = 0x7f100037;
    public static int assets_badges_badge__energylabels__vaccumcd = 0x7f100038;
    public static int assets_badges_badge__fa = 0x7f100039;
    public static int assets_badges_badge__fg = 0x7f10003a;
    public static int assets_badges_badge__light__dimmable = 0x7f10003b;
    public static int assets_badges_badge__light__led = 0x7f10003c;
    public static int assets_badges_badge__lightangle__100 = 0x7f10003d;
    public static int assets_badges_badge__loweredprice__da = 0x7f10003e;
    public static int assets_badges_badge__loweredprice__en = 0x7f10003f;
    public static int assets_badges_badge__loweredprice__fi = 0x7f100040;
    public static int assets_badges_badge__loweredprice__nb = 0x7f100041;
    public static int assets_badges_badge__loweredprice__sv = 0x7f100042;
    public static int assets_badges_badge__multix__108v = 0x7f100043;
    public static int assets_badges_badge__multix__18v = 0x7f100044;
    public static int assets_badges_badge__multix__18vpro = 0x7f100045;
    public static int assets_badges_badge__multix__36v = 0x7f100046;
    public static int assets_badges_badge__new__fi = 0x7f100047;
    public static int assets_badges_badge__new__svdafino = 0x7f100048;
    public static int assets_badges_badge__radron__apr2017 = 0x7f100049;
    public static int assets_badges_badge__sbsc = 0x7f10004a;
    public static int assets_badges_badge__tested__da = 0x7f10004b;
    public static int assets_badges_badge__tested__en = 0x7f10004c;
    public static int assets_badges_badge__tested__fi = 0x7f10004d;
    public static int assets_badges_badge__tested__nb = 0x7f10004e;
    public static int assets_badges_badge__tested__sv = 0x7f10004f;
    public static int assets_badges_badge__varefakta = 0x7f100050;
    public static int assets_fonts_franklinheavy = 0x7f100051;
    public static int assets_fonts_futurastdbold = 0x7f100052;
    public static int assets_fonts_futurastdmedium = 0x7f100053;
    public static int assets_fonts_myriadprobold = 0x7f100054;
    public static int assets_fonts_myriadproit = 0x7f100055;
    public static int assets_fonts_myriadproregular = 0x7f100056;
    public static int assets_fonts_myriadprosemibold = 0x7f100057;
    public static int assets_graphics_scanaimbox = 0x7f100058;
    public static int assets_icon__flags_icon__flagdk = 0x7f100059;
    public static int assets_icon__flags_icon__flagfi = 0x7f10005a;
    public static int assets_icon__flags_icon__flagno = 0x7f10005b;
    public static int assets_icon__flags_icon__flagse = 0x7f10005c;
    public static int assets_logotypes_biltemalogo = 0x7f10005d;
    public static int assets_logotypes_biltemalogowhite = 0x7f10005e;
    public static int assets_logotypes_logo__mybiltemainlineda = 0x7f10005f;
    public static int assets_logotypes_logo__mybiltemainlinedawhite = 0x7f100060;
    public static int assets_logotypes_logo__mybiltemainlineen = 0x7f100061;
    public static int assets_logotypes_logo__mybiltemainlineenwhite = 0x7f100062;
    public static int assets_logotypes_logo__mybiltemainlinefi = 0x7f100063;
    public static int assets_logotypes_logo__mybiltemainlinefiwhite = 0x7f100064;
    public static int assets_logotypes_logo__mybiltemainlinenb = 0x7f100065;
    public static int assets_logotypes_logo__mybiltemainlinenbwhite = 0x7f100066;
    public static int assets_logotypes_logo__mybiltemainlinesv = 0x7f100067;
    public static int assets_logotypes_logo__mybiltemainlinesvwhite = 0x7f100068;
    public static int assets_logotypes_techalliance__logo = 0x7f100069;
    public static int assets_videos_appcontent__onboarding__welcome = 0x7f10006a;
    public static int assets_videos_biltemastorevideo = 0x7f10006b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f10006c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10006d;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int expo_splash_screen_resize_mode = 0x7f11009f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1100a0;
    public static int expo_system_ui_user_interface_style = 0x7f1100a1;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120164;
    public static int Theme_App_SplashScreen = 0x7f120233;
  }
}
