package app.strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableL {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toCode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
