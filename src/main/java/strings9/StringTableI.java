package strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableI {
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupD(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupEntry(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
