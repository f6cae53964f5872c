package app.strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableU {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String ninth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
