package app.support;

/** Missing from the first commit: written from its callers. */
public final class OffsetScale {
    /** Keeps one axis of the offset: 1 keeps x, 2 keeps y; the other becomes 0. */
    public static long singleAxis(long packed, int axis) {
        float x = axis == 1 ? app.points.PackedOffset.xOf(packed) : 0f;
        float y = axis == 2 ? app.points.PackedOffset.yOf(packed) : 0f;
        return app.points.PackedOffset.of(x, y);
    }
}
