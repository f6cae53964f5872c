package hd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String k(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078870, a0);
    }

    public static void ak(Object a0, String a1, android.database.sqlite.SQLiteException a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522529, a0, a1, a2, a3);
    }
    public static void al(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522528, a0);
    }
    public static boolean cq(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1285522461, a0);
    }
    public static long v() {
        return app.dispatch2.Dispatcher.invokeStaticLong(97078881);
    }
    public static boolean x(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(97078883, a0, a1);
    }
    public static Object y(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(97078884, a0, a1);
    }
}
