package app.phrases;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class SizeLimitSuffix {
    public static String text() {
        return app.dispatch2.StringTable.get(662827312);
    }
}
