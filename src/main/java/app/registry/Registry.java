package app.registry;

/** Missing from the first commit: written from its callers. */
public interface Registry {
}
