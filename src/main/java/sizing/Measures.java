package sizing;

/** Missing from the first commit: written from its callers. */
public class Measures {
    public static int textLength(String value) {
        return value.length();
    }
}
