package general;

/** Missing from the first commit: written from its callers. */
public class Iteration {
    public static boolean hasMore(java.util.Iterator<?> iterator) {
        return iterator.hasNext();
    }
}
