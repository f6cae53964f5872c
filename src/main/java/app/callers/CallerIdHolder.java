package app.callers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallerIdHolder {
    public static String getDefault() {
        return app.dispatch2.StringTable.get(848220679);
    }
}
