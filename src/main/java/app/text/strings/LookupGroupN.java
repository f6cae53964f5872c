package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupGroupN {
    public static String decodeSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextA(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
