package tokens;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TokenSource {
    public static String text() {
        return app.dispatch2.StringTable.get(627399559);
    }
}
