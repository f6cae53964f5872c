package app.endings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class WidthErrorSuffix {
    public static String text() {
        return app.dispatch2.StringTable.get(-1738430392);
    }
}
