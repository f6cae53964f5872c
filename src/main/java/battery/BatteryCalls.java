package battery;

import android.os.Bundle;

/** Missing from the first commit: written from its callers, which put a value into a bundle under a key. */
public class BatteryCalls {
    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void notifyLowBattery() {
        app.dispatch2.Dispatcher.invokeStaticVoid(1374425480);
    }
}
