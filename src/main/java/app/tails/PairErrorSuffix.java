package app.tails;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class PairErrorSuffix {
    public static String text() {
        return app.dispatch2.StringTable.get(-50914916);
    }
}
