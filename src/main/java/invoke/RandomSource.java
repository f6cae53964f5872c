package invoke;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RandomSource {
    public static Object of(app.measurement3.MeasurementService3 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2141664999, a0);
    }
}
