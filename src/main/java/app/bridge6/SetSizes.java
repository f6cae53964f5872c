package app.bridge6;

/** Missing from the first commit: written from its callers. */
public final class SetSizes {
    public static int sizeOf(java.util.Set items) {
        return items.size();
    }
}
