package settingsreads;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SettingsGuard {
    public static void check(app.measurement3.SettingsStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1309577156, a0);
    }
}
