package app.dispatch7;

import android.content.pm.PackageManager;

/** Missing from the first commit: written from its callers (SolveDexConfig): the ApplicationInfo flags that bring the manifest's meta-data (API 33). */
public class CallBridge2 {
    public static PackageManager.ApplicationInfoFlags defaultAppInfoFlags() {
        return PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA);
    }

    public static String textOf(StringBuilder builder) {
        return builder.toString();
    }
}
