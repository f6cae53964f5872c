package jq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static w6.q4_2 g(w6.k3_2 a0, boolean a1) {
        return (w6.q4_2) app.dispatch2.Dispatcher.invokeStaticObject(94308303, a0, a1);
    }
    public static Object q(com.google.android.gms.internal.measurement.n9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308313, a0);
    }
    public static Object r(w6.c0_2 a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308314, a0, a1);
    }
}
