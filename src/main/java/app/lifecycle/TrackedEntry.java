package app.lifecycle;

/** Missing from the first commit: written from its callers. */
public interface TrackedEntry {
    void onRemoved();

    void onAdded();
}
