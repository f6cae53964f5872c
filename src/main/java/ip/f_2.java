package ip;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String h(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078867, a0);
    }

    public static w6.k3_2 bl(w6.o1_2 a0) {
        return (w6.k3_2) app.dispatch2.Dispatcher.invokeStaticObject(-1285522497, a0);
    }
    public static void cf(com.google.android.gms.internal.measurement.g1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522472, a0);
    }
    public static int p(android.database.sqlite.SQLiteDatabase a0, Object a1, Object a2, String[] a3) {
        return app.dispatch2.Dispatcher.invokeStaticInt(97078875, a0, a1, a2, a3);
    }
    public static void q(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078876, a0);
    }
}
