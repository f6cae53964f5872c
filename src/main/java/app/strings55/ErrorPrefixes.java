package app.strings55;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorPrefixes {
    public static String prefix() {
        return app.dispatch2.StringTable.get(-768334216);
    }
}
