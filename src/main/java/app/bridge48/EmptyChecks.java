package app.bridge48;

/** Missing from the first commit: written from its callers. */
public final class EmptyChecks {
    public static boolean isEmpty(java.util.Collection collection) {
        return collection.isEmpty();
    }
}
