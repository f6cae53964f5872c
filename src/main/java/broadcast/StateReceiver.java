package broadcast;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StateReceiver {
    public StateReceiver(measurement.MeasurementRuntime a0) {
    }
    public StateReceiver() {
    }
}
