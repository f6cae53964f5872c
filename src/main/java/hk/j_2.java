package hk;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static Object ca(com.google.android.gms.internal.measurement.g1_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1171005873, a0);
    }
    public static void cc(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005871, a0, a1);
    }
    public static void o(w6.r0_2 a0, Object a1, String a2, String a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772958, a0, a1, a2, a3);
    }
    public static void p(android.database.sqlite.SQLiteDatabase a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772959, a0);
    }
}
