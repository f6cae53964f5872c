package conversions;

/** Missing from the first commit: written from its callers. */
public class LongCompare {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
