package gg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static void cb(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668231, a0, a1);
    }
    public static String cc(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1428668230, a0);
    }
    public static Object cd(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1428668229, a0);
    }
    public static void s(w6.r0_2 a0, Object a1, android.database.sqlite.SQLiteException a2, String a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461273, a0, a1, a2, a3);
    }
    public static void t(android.content.ContentValues a0, String a1, long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461274, a0, a1, a2);
    }
    public static void u(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461275, a0);
    }
    public static void v(java.util.ArrayList a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461276, a0, a1);
    }
}
