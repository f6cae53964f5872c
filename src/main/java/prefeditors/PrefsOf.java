package prefeditors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefsOf {
    public static android.content.SharedPreferences of(app.measurement3.SettingsStore a0) {
        return (android.content.SharedPreferences) app.dispatch2.Dispatcher.invokeStaticObject(902086814, a0);
    }
}
