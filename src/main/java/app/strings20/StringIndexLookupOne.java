package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringIndexLookupOne {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextE(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String tenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
