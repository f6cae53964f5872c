package errors;

/** Missing from the first commit: written from its callers. */
public class LengthError {
    public static String value() {
        return app.dispatch2.StringTable.get(-2144425179);
    }
}
