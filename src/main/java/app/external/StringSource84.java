package app.external;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource84 {
    public static String lookup1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
