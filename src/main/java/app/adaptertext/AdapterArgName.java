package app.adaptertext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class AdapterArgName {
    public static String text() {
        return app.dispatch2.StringTable.get(-1786967607);
    }
}
