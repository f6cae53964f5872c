package app.bridge9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueryOps {
    public static android.database.Cursor rawQuery(android.database.sqlite.SQLiteDatabase a0, String a1, String[] a2) {
        return (android.database.Cursor) app.dispatch2.Dispatcher.invokeStaticObject(1679144452, a0, a1, a2);
    }
}
