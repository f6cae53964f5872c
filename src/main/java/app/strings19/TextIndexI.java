package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextIndexI {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
