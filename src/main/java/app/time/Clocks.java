package app.time;

/** Missing from the first commit: written from its callers. */
public final class Clocks {
    public static long nanoTime() {
        return System.nanoTime();
    }
}
