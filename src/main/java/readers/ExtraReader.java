package readers;

import android.content.Intent;

/** Missing from the first commit: written from its caller, which reads a string extra of an intent. */
public class ExtraReader {
    public static String readExtra(Intent intent, String key) {
        return intent.getStringExtra(key);
    }
}
