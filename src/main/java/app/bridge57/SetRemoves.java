package app.bridge57;

/** Missing from the first commit: written from its callers. */
public final class SetRemoves {
    public static boolean remove(java.util.Set set, Object item) {
        return set.remove(item);
    }
}
