package ik;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static boolean cc(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1285522475, a0);
    }
    public static long q(android.database.sqlite.SQLiteDatabase a0, Object a1, Object a2, android.content.ContentValues a3) {
        return app.dispatch2.Dispatcher.invokeStaticLong(97078876, a0, a1, a2, a3);
    }
}
