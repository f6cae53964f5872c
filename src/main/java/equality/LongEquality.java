package equality;

/** Missing from the first commit: written from its callers. */
public class LongEquality {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
