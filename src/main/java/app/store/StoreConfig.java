package app.store;

/** Missing from the first commit: written from its callers. Limits of the event store. */
public class StoreConfig {
    public long maxAgeMillis;
}
