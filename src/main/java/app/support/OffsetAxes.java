package app.support;

/** Missing from the first commit: written from its callers. */
public final class OffsetAxes {
    public static float xOf(long packed) {
        return app.points.PackedOffset.xOf(packed);
    }
}
