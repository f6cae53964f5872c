package fz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static boolean cb(com.google.android.gms.internal.measurement.q9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1228264174, a0);
    }
    public static void r(android.content.ContentValues a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925919, a0, a1, a2);
    }
    public static w6.r_2 s(w6.MeasurementStore a0, Object a1, String a2, Object a3) {
        return (w6.r_2) app.dispatch2.Dispatcher.invokeStaticObject(98925920, a0, a1, a2, a3);
    }
}
