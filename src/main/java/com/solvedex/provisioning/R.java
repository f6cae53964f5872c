package com.solvedex.provisioning;

public final class R {
    private R() { }

    public static final class string {
        public static int solvedex_agecheck_retry_desc = 2131755077;
        public static int solvedex_agecheck_retry_title = 2131755078;
        public static int solvedex_agecheck_title = 2131755079;
        public static int solvedex_agetest_backAlert = 2131755080;
        public static int solvedex_agreement_select_all = 2131755081;
        public static int solvedex_agreement_title = 2131755082;
        public static int solvedex_agreement_title_lb = 2131755083;
        public static int solvedex_close = 2131755089;
        public static int solvedex_confirm = 2131755090;
        public static int solvedex_reenter = 2131755091;
        public static int solvedex_start = 2131755092;
        public static int solvedex_terms_allPushAgreement = 2131755093;
        public static int solvedex_terms_backAlert = 2131755094;
        public static int solvedex_terms_dayPushAgreement = 2131755095;
        public static int solvedex_terms_dialogContent = 2131755096;
        public static int solvedex_terms_dialogOK = 2131755097;
        public static int solvedex_terms_dialogTermsOfService = 2131755098;
        public static int solvedex_terms_dialogTitle = 2131755099;
        public static int solvedex_terms_nightPushAgreement = 2131755100;

        private string() { }
    }
}
