package extras;

import android.content.Intent;

/** Missing from the first commit: written from its caller, which copies an extra under its own key. */
public class ExtraWriter {
    public static void putString(Intent intent, String key, String value) {
        intent.putExtra(key, value);
    }
}
