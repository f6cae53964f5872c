package app.platform;

/** Missing from the first commit: written from its callers. */
public final class WallClock {
    public static long now() {
        return System.currentTimeMillis();
    }
}
