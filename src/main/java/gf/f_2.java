package gf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String ch(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522470, a0);
    }

    public static void o(w6.l1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078874, a0);
    }
    public static long p(android.database.sqlite.SQLiteDatabase a0, Object a1, Object a2, android.content.ContentValues a3) {
        return app.dispatch2.Dispatcher.invokeStaticLong(97078875, a0, a1, a2, a3);
    }
}
