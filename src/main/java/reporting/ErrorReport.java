package reporting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorReport {
    public static void log(Object a0, Object a1, android.database.sqlite.SQLiteException a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1862425710, a0, a1, a2, a3);
    }
}
