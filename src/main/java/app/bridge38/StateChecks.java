package app.bridge38;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StateChecks {
    public static void verify(app.measurement3.SettingsStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1255050859, a0);
    }
}
