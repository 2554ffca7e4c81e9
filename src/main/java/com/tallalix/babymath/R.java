package com.tallalix.babymath;

public final class R {
    private R() {}
public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int purple_200 = 2131034884;
        public static int purple_500 = 2131034885;
        public static int purple_700 = 2131034886;
        public static int teal_200 = 2131034899;
        public static int teal_700 = 2131034900;
        public static int white = 2131034903;
}
public static final class drawable {
        private drawable() {}

        public static int baseline_close_18 = 2131165306;
        public static int baseline_close_20 = 2131165307;
        public static int baseline_close_24 = 2131165308;
        public static int baseline_close_36 = 2131165309;
        public static int baseline_close_black_18 = 2131165310;
        public static int baseline_close_black_20 = 2131165311;
        public static int baseline_close_black_24 = 2131165312;
        public static int baseline_close_black_36 = 2131165313;
        public static int baseline_close_black_48 = 2131165314;
        public static int baseline_menu_18 = 2131165315;
        public static int baseline_menu_24 = 2131165316;
        public static int baseline_menu_36 = 2131165317;
        public static int baseline_menu_black_18 = 2131165318;
        public static int baseline_menu_black_20 = 2131165319;
        public static int baseline_menu_black_24 = 2131165320;
        public static int baseline_menu_black_36 = 2131165321;
        public static int baseline_menu_black_48 = 2131165322;
        public static int ic_launcher_background = 2131165367;
        public static int ic_launcher_foreground = 2131165368;
        public static int ic_notification = 2131165376;
        public static int logo = 2131165378;
}
public static final class id {
        private id() {}

        public static int drawer_layout = 2131230893;
        public static int item1 = 2131230957;
        public static int item2 = 2131230958;
        public static int menu_icon = 2131230999;
        public static int no_internet_layout = 2131231046;
        public static int no_internet_text = 2131231047;
        public static int retry_button = 2131231095;
        public static int splashLogo = 2131231143;
        public static int webview = 2131231225;
}
public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
        public static int activity_webview = 2131427358;
}
public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_monochrome = 2131558403;
}
public static final class string {
        private string() {}

        public static int app_name = 2131755036;
        public static int gcm_defaultSenderId = 2131755083;
        public static int google_api_key = 2131755084;
        public static int google_app_id = 2131755085;
        public static int google_crash_reporting_api_key = 2131755086;
        public static int google_storage_bucket = 2131755087;
        public static int project_id = 2131755196;
}
public static final class style {
        private style() {}

        public static int AppTheme = 2131820555;
        public static int Theme_BabyMath = 2131821090;
}
public static final class xml {
        private xml() {}

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
}
}
