package app.sources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSourceU {
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String sourceFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
