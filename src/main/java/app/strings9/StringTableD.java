package app.strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableD {
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
