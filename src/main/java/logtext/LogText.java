package logtext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogText {
    public static String getText2() {
        return app.dispatch2.StringTable.get(-1346865716);
    }
}
