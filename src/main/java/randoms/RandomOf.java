package randoms;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RandomOf {
    public static java.util.Random of(app.measurement3.AppMeasurementLogger a0) {
        return (java.util.Random) app.dispatch2.Dispatcher.invokeStaticObject(953065003, a0);
    }
}
