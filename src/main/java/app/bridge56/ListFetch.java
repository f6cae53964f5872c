package app.bridge56;

/** Missing from the first commit: written from its callers. */
public final class ListFetch {
    public static Object get(java.util.List list, int index) {
        return list.get(index);
    }
}
