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
}
