package errorfield;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorFieldStrings {
    public static String errorKey() {
        return app.dispatch2.StringTable.get(-583362251);
    }
}
