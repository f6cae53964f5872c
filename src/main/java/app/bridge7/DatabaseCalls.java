package app.bridge7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DatabaseCalls {
    public static void prepare(app.measurement3.MeasurementDatabase a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(85407763, a0);
    }
}
