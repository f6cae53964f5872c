package com.solvedex.core;

public final class R {
    private R() {
    }

    public static final class style {
        private style() {
        }

        public static int SolveDexTheme_SystemBars = 0x7f1100a3;
        public static int SolveDexTheme_Transparent = 0x7f1100a4;
        public static int Theme_AppCompat_Transparent_NoActionBar = 0x7f110111;
    }
}
