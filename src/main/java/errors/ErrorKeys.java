package errors;

/** Missing from the first commit: written from its callers. */
public final class ErrorKeys {
    public static String key() {
        return app.dispatch2.StringTable.get(424180077);
    }
}
