package gg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static Object n(Object a0, Object a1, String a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(99849436, a0, a1, a2);
    }
    public static void w(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849445, a0);
    }
    public static void x(w6.r0_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849446, a0, a1);
    }
    public static void y(com.google.android.gms.internal.measurement.g1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849447, a0);
    }
}
