package invoke;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RandomSource {
    public static java.util.Random of(app.measurement3.MeasurementService3 a0) {
        return (java.util.Random) app.dispatch2.Dispatcher.invokeStaticObject(2141664999, a0);
    }
}
