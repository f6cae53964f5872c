package errorsuffix;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorSuffixStrings {
    public static String suffix() {
        return app.dispatch2.StringTable.get(1751431158);
    }
}
