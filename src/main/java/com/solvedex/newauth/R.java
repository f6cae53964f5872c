package com.solvedex.newauth;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int button_apple_login = 2131099703;
        public static int button_email_login = 2131099704;
        public static int button_email_login_cwc = 2131099705;
        public static int button_facebook_login = 2131099706;
        public static int button_google_login = 2131099707;
        public static int button_google_play_login = 2131099708;
        public static int button_google_play_login_cwc = 2131099709;
        public static int button_guest_login = 2131099710;
        public static int topbar_apple_login = 2131099793;
    }

    public static final class drawable {
        private drawable() {}

        public static int cookierun_black = 2131230846;
        public static int cookierun_white = 2131230847;
        public static int icon_apple_color = 2131230863;
        public static int icon_apple_white = 2131230864;
        public static int icon_email_filled = 2131230865;
        public static int icon_email_outlined = 2131230866;
        public static int icon_facebook_color = 2131230867;
        public static int icon_facebook_white = 2131230868;
        public static int icon_google_color = 2131230869;
        public static int icon_googleplay_color = 2131230870;
        public static int icon_googleplay_filled = 2131230871;
        public static int icon_guest = 2131230872;
        public static int icon_webview_back = 2131230873;
        public static int icon_webview_close = 2131230874;
        public static int logo_solvedex_black = 2131230884;
        public static int logo_solvedex_white = 2131230885;
    }

    public static final class string {
        private string() {}

        public static int access_date_nday = 2131755035;
        public static int access_date_nmonth = 2131755036;
        public static int access_date_today = 2131755037;
        public static int auth_account_link_recommend_desc = 2131755043;
        public static int auth_account_link_recommend_title = 2131755044;
        public static int solvedex_auth_existingaccount_desc1 = 2131755084;
        public static int solvedex_auth_existingaccount_desc2 = 2131755085;
        public static int solvedex_auth_existingaccount_loggedout = 2131755086;
        public static int solvedex_button_existingaccount_login = 2131755087;
        public static int solvedex_button_newaccount_login = 2131755088;
        public static int solvedex_text_alert_emaillockupperiod = 2131755101;

        public static int devplaysdk_guestlogin_alert_content = 2131755103;
        public static int devplaysdk_guestlogin_alert_content_simple = 2131755104;
        public static int devplaysdk_guestlogin_alert_guestbtn = 2131755105;
        public static int devplaysdk_guestlogin_alert_linkbtn = 2131755106;
        public static int devplaysdk_guestlogin_alert_title = 2131755107;
        public static int devplaysdk_socialauth_apple = 2131755108;
        public static int devplaysdk_socialauth_email = 2131755109;
        public static int devplaysdk_socialauth_facebook = 2131755110;
        public static int devplaysdk_socialauth_google = 2131755111;
        public static int devplaysdk_socialauth_googleplaygame = 2131755112;
        public static int devplaysdk_socialauth_guest = 2131755113;
        public static int devplaysdk_socialauth_scaffolding = 2131755114;
    }

    public static final class style {
        private style() {}

        public static int SolveDexNewAuthTheme_Transparent = 2131820706;
    }
}
