package strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableF {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupF(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String second(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
