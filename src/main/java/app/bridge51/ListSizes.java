package app.bridge51;

/** Missing from the first commit: written from its callers. */
public final class ListSizes {
    public static int sizeOf(java.util.List items) {
        return items.size();
    }
}
