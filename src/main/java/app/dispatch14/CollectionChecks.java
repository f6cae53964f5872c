package app.dispatch14;

/** Missing from the first commit: written from its callers. */
public final class CollectionChecks {
    public static boolean isEmpty(java.util.Map a0) {
        return a0.isEmpty();
    }
}
