package app.bridge49;

/** Missing from the first commit: written from its callers. */
public final class IteratorCalls {
    public static Object next(java.util.Iterator iterator) {
        return iterator.next();
    }
}
