package contents;

/** Missing from the first commit: written from its callers. */
public class ContentDefaults {
    public static <T> java.util.List<T> getEmptyContents() {
        return java.util.Collections.emptyList();
    }
}
