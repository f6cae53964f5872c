package checks;

import android.content.Intent;

/** Missing from the first commit: written from its caller, which puts an int extra into an intent under a key. */
public class IntPuts {
    public static void putInt(Intent intent, String key, int value) {
        intent.putExtra(key, value);
    }
}
