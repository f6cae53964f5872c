package app.supply;

/** Missing from the first commit: written from its callers. */
public interface ValueProvider {
    Object get();
}
