package editors;

/** Missing from the first commit: written from its callers (the settings store's preferences). */
public class EditablePrefs {
    public static android.content.SharedPreferences of(app.measurement3.SettingsStore a0) {
        return a0.getSharedPrefs();
    }
}
