package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NetworkModule {
    public NetworkModule(measurement.MeasurementRuntime a0) {
    }
    public NetworkModule() {
    }
    public void initialize() {
        app.dispatch2.Dispatcher.invokeVoid(244134884, this);
    }
}
