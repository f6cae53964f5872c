package app.access;

/** Missing from the first commit: written from its callers (the settings store's preferences). */
public class PrefsAccess {
    public static android.content.SharedPreferences prefsOf(app.measurement3.SettingsStore a0) {
        return a0.getSharedPrefs();
    }
}
