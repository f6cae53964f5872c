package probe;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceProbe {
    public static boolean isFlagSet(app.measurement3.MeasurementService2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1326169927, a0);
    }
}
