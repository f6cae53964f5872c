package app.sources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource39 {
    public static String lookup1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String sourceTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
