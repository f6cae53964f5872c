package errors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorTable {
    public static String get() {
        return app.dispatch2.StringTable.get(-587988946);
    }
}
