package he;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String cq(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1171005857, a0);
    }

    public static void bx(com.google.android.gms.internal.measurement.g1_2 a0, byte[] a1, int a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005881, a0, a1, a2, a3);
    }
    public static void by(com.google.android.gms.internal.measurement.p9_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005880, a0);
    }
    public static void ca(w6.l1_2 a0, r5.t_2 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005873, a0, a1);
    }
    public static void p(w6.l1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772959, a0);
    }
    public static String q(android.database.Cursor a0, int a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772960, a0, a1);
    }
}
