package app.bridge52;

/** Missing from the first commit: written from its callers. */
public final class ListOps {
    public static boolean add(java.util.List list, Object item) {
        return list.add(item);
    }
    public static int size(java.util.List list) {
        return list.size();
    }
}
