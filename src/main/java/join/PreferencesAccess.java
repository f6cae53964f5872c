package join;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PreferencesAccess {
    public static app.measurement3.AppConfig preferencesOf(app.measurement3.SettingsStore a0) {
        return (app.measurement3.AppConfig) app.dispatch2.Dispatcher.invokeStaticObject(357538525, a0);
    }
}
