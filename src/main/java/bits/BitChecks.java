package bits;

/** Missing from the first commit: written from its callers. */
public class BitChecks {
    public static long valueBits(long value) {
        return value & 0xFFFFFFFFL;
    }
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
