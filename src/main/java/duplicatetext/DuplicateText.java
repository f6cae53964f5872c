package duplicatetext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DuplicateText {
    public static String message() {
        return app.dispatch2.StringTable.get(-965963567);
    }
}
