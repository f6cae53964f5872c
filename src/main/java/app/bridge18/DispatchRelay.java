package app.bridge18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchRelay {
    public static int comparisonType(com.google.android.gms.internal.measurement.f8_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-523907174, a0);
    }
    public static void onTransactFailed(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-570249091, a0);
    }
    public static void setKeyedFlag(app.measurement3.MeasurementServiceImpl a0, String a1, boolean a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-830196737, a0, a1, a2);
    }
}
