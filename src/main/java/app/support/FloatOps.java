package app.support;

/** Missing from the first commit: written from its callers. */
public final class FloatOps {
    public static float abs(float value) {
        return Math.abs(value);
    }
}
