package routines;

/** Missing from the first commit: written from its callers. */
public class TextChecks {
    public static boolean isMissing(String text) {
        return text == null || text.isEmpty();
    }
}
