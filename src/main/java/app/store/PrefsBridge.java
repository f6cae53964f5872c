package app.store;

/** Missing from the first commit: written from its callers (the settings store's preferences). */
public class PrefsBridge {
    public static android.content.SharedPreferences getPrefs(app.measurement3.SettingsStore a0) {
        return a0.getSharedPrefs();
    }
}
