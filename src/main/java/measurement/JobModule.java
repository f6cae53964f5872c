package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JobModule {
    public JobModule(measurement.MeasurementRuntime a0) {
    }
    public JobModule() {
    }
    public void initialize() {
        app.dispatch2.Dispatcher.invokeVoid(1682666037, this);
    }
    public Object d;
    public boolean initialized;
    public Object jobScheduler;
    public int getJobState() {
        return app.dispatch2.Dispatcher.invokeInt(-159223227, this);
    }
    public void scheduleJob(Long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-434953311, this, a0);
    }
}
