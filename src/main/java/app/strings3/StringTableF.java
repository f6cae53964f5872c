package app.strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableF {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String first(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupE(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
