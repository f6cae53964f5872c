package app.identity;

/** Missing from the first commit: written from its callers. */
public interface Identified {
    Object get();
}
