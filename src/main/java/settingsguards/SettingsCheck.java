package settingsguards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SettingsCheck {
    public static void check(app.measurement3.SettingsStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1546674081, a0);
    }
}
