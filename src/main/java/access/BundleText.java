package access;

/** Missing from the first commit: written from its callers. */
public class BundleText {
    public static String get(android.os.Bundle bundle, String key) {
        return bundle.getString(key);
    }
}
