package bridges;

import android.content.Intent;

/** Missing from the first commit: written from its caller, which copies each extra under its own key. */
public class ContextBridge {
    public static void buildIntent(Intent intent, String key, String value) {
        intent.putExtra(key, value);
    }
}
