package counts;

/** Missing from the first commit: written from its callers. */
public class IntText {
    public static String of(int value) {
        return String.valueOf(value);
    }
}
