package accessors;

import android.content.Intent;

/** Missing from the first commit: written from its caller, which reads an extra of the launch intent to copy it. */
public class ExtraLookup {
    public static String lookupString(Intent intent, String key) {
        return intent.getStringExtra(key);
    }
}
