package preferences;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefsSource {
    public static Object of(app.measurement3.SettingsStore a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-149887014, a0);
    }
}
