package builders;

import android.os.Bundle;

/** Missing from the first commit: written from its callers, which put a value into a bundle under a key. */
public class ContentBundles {
    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }
}
