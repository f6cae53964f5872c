package app.snapshot;

/** Missing from the first commit: written from its callers. */
public final class ChangeObserver {
    public ChangeObserver(Object owner) {
    }
}
