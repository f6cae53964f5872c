package app.store;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefsBridge {
    public static Object getPrefs(app.measurement3.SettingsStore a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-185330417, a0);
    }
}
