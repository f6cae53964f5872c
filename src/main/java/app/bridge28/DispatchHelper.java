package app.bridge28;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchHelper {
    public static void postRunnable(app.measurement3.MeasurementServiceImpl a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1219048669, a0, a1);
    }
}
