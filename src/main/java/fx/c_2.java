package fx;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String cf(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409925, a0);
    }
    public static int g(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(94308303, a0);
    }
    public static void h(android.database.sqlite.SQLiteDatabase a0, Object a1, Object a2, String[] a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308304, a0, a1, a2, a3);
    }
}
