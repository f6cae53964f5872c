package app.collections;

/** Missing from the first commit: written from its callers. */
public class ObjectSet {
    public int size;
}
