package utility;

/** Missing from the first commit: written from its callers. */
public class KeySets {
    public static java.util.Set<String> keysOf(android.os.Bundle bundle) {
        return bundle.keySet();
    }
}
