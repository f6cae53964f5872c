package app.strings56;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class StringTable57 {
    public static String text() {
        return app.dispatch2.StringTable.get(-331043780);
    }
}
