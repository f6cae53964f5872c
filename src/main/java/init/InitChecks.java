package init;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InitChecks {
    public static void check(measurement.MeasurementLog a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1622882069, a0);
    }
}
