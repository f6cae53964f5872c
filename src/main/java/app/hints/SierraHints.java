package app.hints;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SierraHints {
    public static String fifthText() {
        return app.dispatch2.StringTable.get(1621643632);
    }
}
