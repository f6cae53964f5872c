package app.strings17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableNine {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String sixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
