package app.platform;

/** Missing from the first commit: written from its callers. */
public final class NanoClock {
    public static long nanoTime() {
        return System.nanoTime();
    }
}
