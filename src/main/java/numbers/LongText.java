package numbers;

/** Missing from the first commit: written from its callers. */
public class LongText {
    public static String of(long value) {
        return String.valueOf(value);
    }
}
