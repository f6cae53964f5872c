package access;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RowDeletes {
    public static int delete(android.database.sqlite.SQLiteDatabase a0, Object a1, String a2, String[] a3) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1952350581, a0, a1, a2, a3);
    }
}
