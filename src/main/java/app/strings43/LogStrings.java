package app.strings43;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class LogStrings {
    public static String requestError() {
        return app.dispatch2.StringTable.get(133218793);
    }
}
