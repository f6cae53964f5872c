package app.dispatch4;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Missing from the first commit: written from its callers (SolveDexConfig: the context's ApplicationInfo; CryptoFunctions: a boxed key handle). */
public class RelayBridge {
    public static ApplicationInfo relayObjectAppInfo(Context context) {
        return context.getApplicationInfo();
    }

    public static Integer box(int value) {
        return value;
    }

    public static <T> T relayObjectVoid(Object a0) {
        return app.dispatch2.Dispatcher.call(1038058064, a0);
    }

    public static <T> T relayObjectPreferences(Object a0) {
        return app.dispatch2.Dispatcher.call(-1917214020, a0);
    }

    public static <T> T relayReaderResult(Object a0) {
        return app.dispatch2.Dispatcher.call(1301036125, a0);
    }
}
