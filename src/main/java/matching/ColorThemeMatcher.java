package matching;

/** Missing from the first commit: written from its callers. */
public class ColorThemeMatcher {
    public static boolean matches(String packageName, String key) {
        return packageName.equals(key);
    }
}
