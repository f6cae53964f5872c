package app.text13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResponseKeyTable {
    public static String debugMessageKey() {
        return app.dispatch2.StringTable.get(-481135155);
    }
}
