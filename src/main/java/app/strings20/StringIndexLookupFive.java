package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringIndexLookupFive {
    public static String getText8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextD(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String third(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
