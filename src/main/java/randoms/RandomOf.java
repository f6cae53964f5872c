package randoms;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RandomOf {
    public static Object of(app.measurement3.AppMeasurementLogger a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(953065003, a0);
    }
}
