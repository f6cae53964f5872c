package app.sources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource64 {
    public static String decode4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
