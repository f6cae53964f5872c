package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringIndexLookupTwo {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupStringSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextE(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextJ(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
