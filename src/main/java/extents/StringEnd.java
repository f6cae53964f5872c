package extents;

/** Missing from the first commit: written from its callers. */
public class StringEnd {
    public static int of(String value) {
        return value.length();
    }
}
