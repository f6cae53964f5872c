package authtext;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorPrefixStrings {
    public static String errorPrefix() {
        return app.dispatch2.StringTable.get(-1929085868);
    }
}
