package helpers;

/** Missing from the first commit: written from its callers. */
public class Hashes {
    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
