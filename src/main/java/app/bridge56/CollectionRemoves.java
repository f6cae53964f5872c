package app.bridge56;

/** Missing from the first commit: written from its callers. */
public final class CollectionRemoves {
    public static boolean remove(java.util.Collection collection, Object item) {
        return collection.remove(item);
    }
}
