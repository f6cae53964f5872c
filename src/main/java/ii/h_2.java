package ii;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static void bs(w6.MeasurementServiceClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1228264188, a0);
    }
    public static int bx(com.google.android.gms.internal.measurement.i8_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1228264183, a0);
    }
    public static Object l(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(98925913, a0);
    }
}
