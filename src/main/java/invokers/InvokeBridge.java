package invokers;

import android.content.Intent;

/** Missing from the first commit: written from its caller, which forwards only intents carrying the key. */
public class InvokeBridge {
    public static boolean invokeBooleanWithString(Intent intent, String key) {
        return intent.hasExtra(key);
    }
}
