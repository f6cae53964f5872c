package app.lexicon;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class Utf8ArgName {
    public static String text() {
        return app.dispatch2.StringTable.get(296529707);
    }
}
