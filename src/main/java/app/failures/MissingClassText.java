package app.failures;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class MissingClassText {
    public static String text() {
        return app.dispatch2.StringTable.get(593116572);
    }
}
