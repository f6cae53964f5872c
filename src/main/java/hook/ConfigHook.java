package hook;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigHook {
    public static app.measurement3.SessionConfig configOf(app.measurement3.MeasurementService2 a0) {
        return (app.measurement3.SessionConfig) app.dispatch2.Dispatcher.invokeStaticObject(-375183134, a0);
    }
}
