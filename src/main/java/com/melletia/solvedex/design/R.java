package com.melletia.solvedex.design;

public final class R {
    private R() {
    }

    public static final class color {

        public static int backgroundActive = 2131099677;

        public static int backgroundBase = 2131099678;

        public static int backgroundBtnDisabled = 2131099679;

        public static int backgroundElevation = 2131099680;

        public static int backgroundEmphasis = 2131099681;

        public static int backgroundFormDisabled = 2131099682;

        public static int backgroundHover = 2131099683;

        public static int backgroundIcon = 2131099684;

        public static int backgroundIconWeak = 2131099685;

        public static int backgroundLineBase = 2131099686;

        public static int backgroundLineWeak = 2131099687;

        public static int backgroundModal = 2131099688;

        public static int backgroundOverlay = 2131099689;

        public static int backgroundOverlayDark = 2131099690;

        public static int backgroundOverlayLight = 2131099691;

        public static int backgroundOverlayLightest = 2131099692;

        public static int primaryBase = 2131099750;

        public static int primaryDark = 2131099751;

        public static int primaryLight = 2131099752;

        public static int primaryLighter = 2131099753;

        public static int primaryLightest = 2131099754;

        public static int primaryTransparent = 2131099755;

        public static int shadowGray = 2131099770;

        public static int shadowOrange = 2131099771;

        public static int statusBest = 2131099772;

        public static int statusError = 2131099773;

        public static int statusSuccess = 2131099774;

        public static int statusWarning = 2131099775;

        public static int textDisabled = 2131099782;

        public static int textEmphasis = 2131099783;

        public static int textHighlight = 2131099784;

        public static int textOverlayBlack = 2131099785;

        public static int textOverlayWhite = 2131099786;

        public static int textPlaceholder = 2131099787;

        public static int textPrimary = 2131099788;

        public static int textSecondary = 2131099789;

        public static int textTertiary = 2131099790;

        private color() {
        }
    }

    public static final class dimen {

        public static int radiusExtraLarge = 2131165296;

        public static int radiusLarge = 2131165297;

        public static int radiusMedium = 2131165298;

        public static int radiusSmall = 2131165299;

        public static int radiusXSmall = 2131165300;

        public static int radiusXXSmall = 2131165301;

        public static int spacing1 = 2131165302;

        public static int spacing10 = 2131165303;

        public static int spacing11 = 2131165304;

        public static int spacing12 = 2131165305;

        public static int spacing13 = 2131165306;

        public static int spacing14 = 2131165307;

        public static int spacing15 = 2131165308;

        public static int spacing16 = 2131165309;

        public static int spacing2 = 2131165310;

        public static int spacing3 = 2131165311;

        public static int spacing4 = 2131165312;

        public static int spacing5 = 2131165313;

        public static int spacing6 = 2131165314;

        public static int spacing7 = 2131165315;

        public static int spacing8 = 2131165316;

        public static int spacing9 = 2131165317;

        private dimen() {
        }
    }

    public static final class drawable {

        public static int add_box = 2131230799;

        public static int add_box_line = 2131230800;

        public static int add_circle = 2131230801;

        public static int add_circle_line = 2131230802;

        public static int alarm = 2131230803;

        public static int alert_outline = 2131230804;

        public static int alertbg = 2131230805;

        public static int arrow_down = 2131230806;

        public static int arrow_left = 2131230807;

        public static int arrow_right = 2131230808;

        public static int arrow_up = 2131230809;

        public static int assessment = 2131230810;

        public static int call = 2131230819;

        public static int chat_bubble_outline = 2131230820;

        public static int check = 2131230821;

        public static int check_outline = 2131230822;

        public static int checkbg = 2131230823;

        public static int clear = 2131230824;

        public static int communication = 2131230844;

        public static int content_copy = 2131230845;

        public static int delete = 2131230848;

        public static int donut_small = 2131230849;

        public static int edit = 2131230850;

        public static int edit_box = 2131230851;

        public static int endarrow_back = 2131230852;

        public static int endarrow_next = 2131230853;

        public static int filter_list = 2131230854;

        public static int info = 2131230875;

        public static int info_line = 2131230876;

        public static int launch = 2131230877;

        public static int linearrow_down = 2131230878;

        public static int linearrow_left = 2131230879;

        public static int linearrow_right = 2131230880;

        public static int linearrow_up = 2131230881;

        public static int link = 2131230882;

        public static int list = 2131230883;

        public static int mail_line = 2131230886;

        public static int menu = 2131230887;

        public static int minus = 2131230888;

        public static int more_horiz = 2131230889;

        public static int more_vert = 2131230890;

        public static int plus = 2131230904;

        public static int refresh = 2131230905;

        public static int remove_box = 2131230906;

        public static int remove_box_line = 2131230907;

        public static int remove_circle = 2131230908;

        public static int remove_circle_line = 2131230909;

        public static int report = 2131230910;

        public static int schedule = 2131230911;

        public static int search = 2131230912;

        public static int send = 2131230913;

        public static int settings = 2131230914;

        public static int shapearrow_down = 2131230915;

        public static int shapearrow_down_circle = 2131230916;

        public static int shapearrow_right = 2131230917;

        public static int shapearrow_up = 2131230918;

        public static int share = 2131230919;

        public static int spinner = 2131230920;

        public static int timeline = 2131230922;

        public static int tipbg = 2131230923;

        public static int trashcan = 2131230926;

        public static int trending_down = 2131230927;

        public static int trending_up = 2131230928;

        public static int unfold_less = 2131230929;

        public static int unfold_more = 2131230930;

        public static int user = 2131230931;

        public static int view_list = 2131230932;

        public static int view_module = 2131230933;

        public static int view_stream = 2131230934;

        public static int visibility = 2131230935;

        public static int visibility_off = 2131230936;

        private drawable() {
        }
    }

    public static final class font {

        public static int notosans_bold = 2131296256;

        public static int notosans_medium = 2131296257;

        public static int notosans_regular = 2131296258;

        public static int pretendard_bold = 2131296259;

        public static int pretendard_medium = 2131296260;

        public static int pretendard_regular = 2131296261;

        private font() {
        }
    }
}
