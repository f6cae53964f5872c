package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DelayedRunnable {
    public DelayedRunnable(measurement.EventService a0, measurement.MeasurementRuntime a1, int a2) {
    }
    public DelayedRunnable() {
    }
}
