package strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableD {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String ninth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
