package app.closings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class SingleErrorTail {
    public static String text() {
        return app.dispatch2.StringTable.get(1221917035);
    }
}
