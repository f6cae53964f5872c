package app.bridge49;

/** Missing from the first commit: written from its callers. */
public final class SizeCalls {
    public static int sizeOf(java.util.Collection items) {
        return items.size();
    }
}
