package app.factory;

/** Missing from the first commit: written from its callers. */
public interface ComponentFactory {
    Object get();
}
