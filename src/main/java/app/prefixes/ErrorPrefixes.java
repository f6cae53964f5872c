package app.prefixes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorPrefixes {
    public static String errorPrefix() {
        return app.dispatch2.StringTable.get(2048251540);
    }
}
