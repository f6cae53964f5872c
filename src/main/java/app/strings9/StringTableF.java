package app.strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableF {
    public static String lookup7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
