package app.bridge3;

/** Missing from the first commit: written from its callers. */
public final class SetAdds {
    public static boolean add(java.util.Set set, Object item) {
        return set.add(item);
    }
}
