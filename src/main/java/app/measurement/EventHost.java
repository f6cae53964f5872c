package app.measurement;

/** Missing from the first commit: written from its callers. */
public class EventHost {
    public MeasurementService measurement;
    public android.os.Handler scheduler;
}
