package app.layout;

/** Missing from the first commit: written from its callers. */
public final class IntBounds {
    public static int max(int a, int b) {
        return Math.max(a, b);
    }
}
