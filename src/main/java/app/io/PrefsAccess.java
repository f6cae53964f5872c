package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefsAccess {
    public static Object prefsOf(app.measurement3.SettingsStore a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(470131917, a0);
    }
}
