package ez;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static void bf(com.google.android.gms.internal.measurement.ea_2 a0, double a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1228264201, a0, a1);
    }
    public static void c(w6.MeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925904, a0);
    }
}
