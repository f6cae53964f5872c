package jn;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static String co(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1400039067, a0);
    }

    public static void br(com.google.android.gms.internal.measurement.q9_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039095, a0);
    }
    public static void e(w6.MeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384780, a0);
    }
}
