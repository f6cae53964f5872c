package lookups;

/** Missing from the first commit: written from its callers. */
public class BundleKeys {
    public static boolean has(android.os.BaseBundle bundle, String key) {
        return bundle.containsKey(key);
    }
}
