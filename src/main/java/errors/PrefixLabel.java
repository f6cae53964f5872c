package errors;

/** Missing from the first commit: written from its callers. */
public class PrefixLabel {
    public static String value() {
        return app.dispatch2.StringTable.get(-1324663835);
    }
}
