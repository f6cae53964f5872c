package app.batchfail;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BatchFailureText {
    public static String text() {
        return app.dispatch2.StringTable.get(1703947806);
    }
}
