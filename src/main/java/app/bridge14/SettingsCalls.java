package app.bridge14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SettingsCalls {
    public static void prepare(app.measurement3.SettingsStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1001513365, a0);
    }
}
