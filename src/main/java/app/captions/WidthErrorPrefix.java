package app.captions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class WidthErrorPrefix {
    public static String text() {
        return app.dispatch2.StringTable.get(1754451367);
    }
}
