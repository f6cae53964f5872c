package follow;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigAccess {
    public static Object configOf(app.measurement3.MeasurementService2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-728421823, a0);
    }
}
