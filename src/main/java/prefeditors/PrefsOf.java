package prefeditors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefsOf {
    public static Object of(app.measurement3.SettingsStore a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(902086814, a0);
    }
}
