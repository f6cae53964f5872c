package lookup;

/** Missing from the first commit: written from its callers. */
public class ArrayIterators {
    public static java.util.Iterator<?> of(java.util.List<?> list) {
        return list.iterator();
    }
}
