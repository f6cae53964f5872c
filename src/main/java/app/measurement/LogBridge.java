package app.measurement;

/** Missing from the first commit: written from its callers. */
public class LogBridge {
    public Object d;
}
