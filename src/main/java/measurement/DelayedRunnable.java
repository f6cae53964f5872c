package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DelayedRunnable {
    public DelayedRunnable(measurement.EventService a0, measurement.MeasurementRuntime a1, int a2) {
    }
    public DelayedRunnable() {
    }
    public void schedule(long a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1165720282, this, a0);
    }
}
