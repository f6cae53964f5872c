package fz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static Object bx(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1285522485, a0);
    }
    public static long k(android.database.sqlite.SQLiteDatabase a0, String a1, Object a2, android.content.ContentValues a3) {
        return app.dispatch2.Dispatcher.invokeStaticLong(97078870, a0, a1, a2, a3);
    }
}
