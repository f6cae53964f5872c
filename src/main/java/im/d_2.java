package im;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static int bl(android.database.sqlite.SQLiteDatabase a0, Object a1, Object a2, String[] a3) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1342780799, a0, a1, a2, a3);
    }
}
