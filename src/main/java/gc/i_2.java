package gc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String cp(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1199635009, a0);
    }
    public static Object l(w6.c0_2 a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(99849434, a0, a1);
    }
    public static android.database.Cursor n(android.database.sqlite.SQLiteDatabase a0, String a1, String[] a2) {
        return (android.database.Cursor) app.dispatch2.Dispatcher.invokeStaticObject(99849436, a0, a1, a2);
    }
}
