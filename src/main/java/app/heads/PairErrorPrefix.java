package app.heads;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class PairErrorPrefix {
    public static String text() {
        return app.dispatch2.StringTable.get(-853000453);
    }
}
