package app.glossary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class PairErrorMiddle {
    public static String text() {
        return app.dispatch2.StringTable.get(-1843068456);
    }
}
