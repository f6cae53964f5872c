package join;

/** Missing from the first commit: written from its callers (the settings store's preferences). */
public class PreferencesAccess {
    public static android.content.SharedPreferences preferencesOf(app.measurement3.SettingsStore a0) {
        return a0.getSharedPrefs();
    }
}
