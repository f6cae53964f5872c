package app.strings88;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable88 {
    public static String text() {
        return app.dispatch2.StringTable.get(-1934870882);
    }
}
