package fallback;

/** Missing from the first commit: written from its callers. */
public class StringLength {
    public static int of(String value) {
        return value.length();
    }
}
