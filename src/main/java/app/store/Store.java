package app.store;

/** Missing from the first commit: written from its callers. */
public interface Store {
}
