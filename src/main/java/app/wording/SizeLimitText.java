package app.wording;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class SizeLimitText {
    public static String text() {
        return app.dispatch2.StringTable.get(-431876524);
    }
}
