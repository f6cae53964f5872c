package extensions;

/** Missing from the first commit: written from its callers. */
public final class BundleExtensions {
    public static String readString(android.os.Bundle bundle, String key) {
        return bundle.getString(key);
    }
}
