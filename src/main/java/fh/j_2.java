package fh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static Object ce(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1171005869, a0);
    }
    public static android.database.sqlite.SQLiteDatabase o(Object a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(100772958, a0);
    }
}
