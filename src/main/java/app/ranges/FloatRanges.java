package app.ranges;

/** Missing from the first commit: written from its callers. */
public final class FloatRanges {
    public static float max(float a, float b) {
        return Math.max(a, b);
    }
}
