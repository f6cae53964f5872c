package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupGroupW {
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
