package app.argchecks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArgumentChecks {
    public static void check(app.measurement3.MeasurementHub a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1272445630, a0);
    }
}
