package app.bounds;

/** Missing from the first commit: written from its callers. */
public final class IntLimits {
    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
