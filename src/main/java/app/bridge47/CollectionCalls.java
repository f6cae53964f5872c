package app.bridge47;

/** Missing from the first commit: written from its callers. */
public final class CollectionCalls {
    public static boolean addItem(java.util.Collection collection, Object item) {
        return collection.add(item);
    }
}
