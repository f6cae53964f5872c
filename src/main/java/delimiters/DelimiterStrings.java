package delimiters;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class DelimiterStrings {
    public static String permissionDelimiter() {
        return app.dispatch2.StringTable.get(1045271845);
    }
}
