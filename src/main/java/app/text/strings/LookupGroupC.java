package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupGroupC {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupE(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
