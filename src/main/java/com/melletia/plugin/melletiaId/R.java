package com.melletia.plugin.melletiaId;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }
        public static int backup_rules = 2131951618;
    }
}
