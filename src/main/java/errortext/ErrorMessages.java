package errortext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorMessages {
    public static String getStoreError() {
        return app.dispatch2.StringTable.get(1460714627);
    }
}
