package app.bridge6;

import android.util.Base64;

/** Missing from the first commit: written from its callers. */
public final class CommonCalls {
    public static java.util.List emptyItems() {
        return java.util.Collections.emptyList();
    }
    public static String encodeBytes(byte[] bytes, int flags) {
        return Base64.encodeToString(bytes, flags);
    }
}
