package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IdentityModule {
    public IdentityModule(measurement.MeasurementRuntime a0) {
    }
    public IdentityModule() {
    }
    public void initializeBase() {
        app.dispatch2.Dispatcher.invokeVoid(-987227131, this);
    }
}
