package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringIndexLookupTen {
    public static String decode8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String ninth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String sixthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toKey(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
