package hl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static void bs(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151641, a0);
    }
    public static int cc(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1314151626, a0);
    }
    public static String cr(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1314151611, a0);
    }
    public static void j(Object a0, android.database.sqlite.SQLiteException a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155348, a0, a1, a2);
    }
    public static long k(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(96155349, a0, a1);
    }
}
