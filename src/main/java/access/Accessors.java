package access;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Accessors {
    public static int deleteAll(android.database.sqlite.SQLiteDatabase a0, Object a1, String a2, String[] a3) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-879418508, a0, a1, a2, a3);
    }
    public static app.measurement3.TaskExecutor workerOf(app.measurement3.UploadManager a0) {
        return (app.measurement3.TaskExecutor) app.dispatch2.Dispatcher.invokeStaticObject(1819673271, a0);
    }
}
