package com.melletia.CookieRunForKakao;

public final class R {
    private R() {
    }

    public static final class array {

        public static int com_google_firebase_crashlytics_build_ids_arch = 2130903040;

        public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903041;

        public static int com_google_firebase_crashlytics_build_ids_lib = 2130903042;

        private array() {
        }
    }

    public static final class mipmap {
        public static int icon = 2131623936;
        public static int icon_background = 2131623937;
        public static int icon_foreground = 2131623938;
        public static int icon_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class string {

        public static int app_id = 2131755039;

        public static int app_name = 2131755040;

        public static int app_name_debug = 2131755041;

        public static int app_name_enterprise = 2131755042;

        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755054;

        public static int com_google_firebase_crashlytics_version_control_info = 2131755055;

        public static int default_web_client_id = 2131755076;

        public static int solvedex_play_integrity_google_cloud_project_number = 2131755102;

        public static int gcm_defaultSenderId = 2131755117;

        public static int google_api_key = 2131755118;

        public static int google_app_id = 2131755119;

        public static int google_crash_reporting_api_key = 2131755120;

        public static int google_storage_bucket = 2131755121;

        public static int project_id = 2131755129;

        public static int rate = 2131755132;

        public static int rate_cancel = 2131755133;

        public static int rate_later = 2131755134;

        public static int rate_message = 2131755135;

        public static int rate_title = 2131755136;

        private string() {
        }
    }

    public static final class style {

        public static int ActivityTheme = 2131820544;

        private style() {
        }
    }
}
