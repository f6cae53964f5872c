package errorcheck;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorCheckStrings {
    public static String errorKey() {
        return app.dispatch2.StringTable.get(458359107);
    }
}
