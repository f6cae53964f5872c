package app.labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class ArgLabel {
    public static String text() {
        return app.dispatch2.StringTable.get(-164476227);
    }
}
