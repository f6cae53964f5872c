package rowdelete;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DeleteCall {
    public static int delete(android.database.sqlite.SQLiteDatabase a0, Object a1, String a2, String[] a3) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1501322128, a0, a1, a2, a3);
    }
}
