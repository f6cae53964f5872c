package app.bridge54;

/** Missing from the first commit: written from its callers. */
public final class ListEmptiness {
    public static boolean isEmpty(java.util.Collection collection) {
        return collection.isEmpty();
    }
}
