package app.notes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class WidthErrorMiddle {
    public static String text() {
        return app.dispatch2.StringTable.get(764383364);
    }
}
