package app.lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSourceN {
    public static String lookup1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
