package app.text;

/** Missing from the first commit: written from its callers; its key is not from the first commit. */
public class ErrorText {
    public static String value() {
        return app.dispatch2.StringTable.get(1296230776);
    }
}
