package app.ranges;

/** Missing from the first commit: written from its callers. */
public final class RangeCalls {
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
