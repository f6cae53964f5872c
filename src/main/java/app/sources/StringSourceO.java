package app.sources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSourceO {
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String seventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
