package textlayout;

/** Missing from the first commit: written from its callers. */
public final class TextRangeUtil {
    /** Two packed ranges are the same when their packed values are equal. */
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
