package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SessionTracker {
    public measurement.MeasurementRuntime d;
    public app.measurement3.SessionTimer timer;
}
