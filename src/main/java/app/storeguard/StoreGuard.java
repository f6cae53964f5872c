package app.storeguard;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StoreGuard {
    public static void prepare(app.measurement3.MeasurementDatabase a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1764429955, a0);
    }
}
