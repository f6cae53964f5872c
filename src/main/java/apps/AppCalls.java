package apps;

import android.os.Bundle;

/** Missing from the first commit: written from its callers, which put a value into a bundle under a key. */
public class AppCalls {
    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static android.content.Context contextOf(android.app.Activity activity) {
        return activity;
    }
}
