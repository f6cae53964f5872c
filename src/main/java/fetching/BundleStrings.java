package fetching;

/** Missing from the first commit: written from its callers. */
public class BundleStrings {
    public static String get(android.os.BaseBundle bundle, String key) {
        return bundle.getString(key);
    }
}
