package hl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static boolean br(com.google.android.gms.internal.measurement.f8_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1371409944, a0);
    }
    public static void c(w6.k3_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308299, a0);
    }
    public static void j(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308306, a0);
    }
}
