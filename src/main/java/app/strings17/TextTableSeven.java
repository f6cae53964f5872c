package app.strings17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableSeven {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getAltText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupF(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toPhrase(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
