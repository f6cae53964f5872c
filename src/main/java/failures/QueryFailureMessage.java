package failures;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueryFailureMessage {
    public static String text() {
        return app.dispatch2.StringTable.get(1086865302);
    }
}
