package app.tracking;

/** Missing from the first commit: written from its callers. */
public interface ItemSet {
    boolean contains(Object item);
}
