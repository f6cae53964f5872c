package app.numbers;

/** Missing from the first commit: written from its callers. */
public final class LongMath {
    public static long min(long a, long b) {
        return Math.min(a, b);
    }
}
