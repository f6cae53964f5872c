package app.store;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefsBridge {
    public static app.measurement3.AppConfig getPrefs(app.measurement3.SettingsStore a0) {
        return (app.measurement3.AppConfig) app.dispatch2.Dispatcher.invokeStaticObject(-185330417, a0);
    }
}
