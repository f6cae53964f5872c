package app.bridge7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DatabaseGuard {
    public static void dispatch(app.measurement3.MeasurementDatabase a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-47343586, a0);
    }
}
