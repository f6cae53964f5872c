package strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableY {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String ninth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
