package app.dbguard;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DatabaseGuard {
    public static void prepare(app.measurement3.MeasurementDatabase a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-51989277, a0);
    }
}
