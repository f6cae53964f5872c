package numbers;

/** Missing from the first commit: written from its callers. */
public class Iterators {
    public static boolean hasNext(java.util.Iterator<?> iterator) {
        return iterator.hasNext();
    }
}
