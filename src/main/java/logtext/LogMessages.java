package logtext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogMessages {
    public static String getInsertFailed() {
        return app.dispatch2.StringTable.get(1982206318);
    }
}
