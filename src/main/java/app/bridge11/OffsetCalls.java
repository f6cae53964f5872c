package app.bridge11;

/** Missing from the first commit: written from its callers. */
public final class OffsetCalls {
    public static long add(long a, long b) {
        return app.points.PackedOffset.plus(a, b);
    }
}
