package app.connector;

/** Missing from the first commit: written from its callers. */
public class MeasurementEventAdapter {
    public final int kind;
    public final Object target;

    public MeasurementEventAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
