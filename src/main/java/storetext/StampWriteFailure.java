package storetext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StampWriteFailure {
    public static String message() {
        return app.dispatch2.StringTable.get(-577653241);
    }
}
