package strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableZ {
    public static String firstEntry(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup0(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String third(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
