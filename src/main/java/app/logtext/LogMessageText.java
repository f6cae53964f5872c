package app.logtext;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class LogMessageText {
    public static String message() {
        return app.dispatch2.StringTable.get(1915501609);
    }
}
