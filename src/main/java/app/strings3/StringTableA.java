package app.strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableA {
    public static String lookupText0(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
