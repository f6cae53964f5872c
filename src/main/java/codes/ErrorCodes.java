package codes;

/** Missing from the first commit: written from its callers. */
public final class ErrorCodes {
    public static String code() {
        return app.dispatch2.StringTable.get(432175805);
    }
}
