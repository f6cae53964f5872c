package app.iteration;

import java.util.Iterator;

/** Missing from the first commit: written from its callers. */
public class Iterators {
    public static Iterator<?> iteratorOf(Object iterable) {
        return ((Iterable<?>) iterable).iterator();
    }
}
