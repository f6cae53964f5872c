package app.bridge48;

/** Missing from the first commit: written from its callers. */
public final class ListInserts {
    public static boolean insert(java.util.List list, Object item) {
        return list.add(item);
    }
}
