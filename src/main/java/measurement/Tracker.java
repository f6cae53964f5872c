package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Tracker {
    public boolean isPending() {
        return app.dispatch2.Dispatcher.invokeBoolean(-247491145, this);
    }
    public boolean isStarted() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1462088543, this);
    }
    public measurement.MeasurementRuntime runtime;
}
