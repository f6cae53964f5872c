package display;

import android.os.Bundle;

/** Missing from the first commit: written from its callers, which put a value into a bundle under a key. */
public class BundleDoubles {
    public static void putDouble(Bundle bundle, String key, double value) {
        bundle.putDouble(key, value);
    }
}
