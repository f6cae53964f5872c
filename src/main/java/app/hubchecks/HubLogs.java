package app.hubchecks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HubLogs {
    public static app.measurement3.AppLogger loggerOf(app.measurement3.MeasurementHub a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-538947055, a0);
    }
}
