package iq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static Object bt(l7.x_2 a0, com.google.android.gms.internal.measurement.h0_2 a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1342780791, a0, a1);
    }
    public static void ce(w6.k3_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780775, a0);
    }
    public static void o(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231832, a0);
    }
    public static Object p(Object a0, byte[] a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(95231833, a0, a1);
    }
}
