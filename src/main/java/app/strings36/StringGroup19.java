package app.strings36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup19 {
    public static String text() {
        return app.dispatch2.StringTable.get(-1341162331);
    }
}
