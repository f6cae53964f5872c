package matchers;

/** Missing from the first commit: written from its callers. */
public class ThemeMatcher {
    public static boolean matches(String packageName, String key) {
        return packageName.equals(key);
    }
}
