package fz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static void c(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308299, a0);
    }
    public static void ch(w6.b1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409923, a0);
    }
    public static Object ck(android.os.Bundle a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1371409920, a0);
    }
    public static int cm(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1371409918, a0);
    }
    public static String l(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(94308308, a0);
    }
    public static String m(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(94308309, a0);
    }
    public static void t(w6.r0_2 a0, Object a1, android.database.sqlite.SQLiteException a2, String a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308316, a0, a1, a2, a3);
    }
    public static int u(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(94308317, a0);
    }
}
