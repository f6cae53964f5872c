package app.scroll;

/** Missing from the first commit: written from its callers. */
public final class OffsetDiff {
    public static long minus(long a, long b) {
        return app.points.PackedOffset.minus(a, b);
    }
}
