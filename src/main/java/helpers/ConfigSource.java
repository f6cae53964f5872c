package helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigSource {
    public static Object of(app.measurement3.MeasurementService2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1849390920, a0);
    }
}
