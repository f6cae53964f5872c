package lists;

/** Missing from the first commit: written from its callers. */
public class ListDefaults {
    public static <T> java.util.List<T> getEmptyList() {
        return java.util.Collections.emptyList();
    }
}
