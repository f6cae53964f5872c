package app.bridge39;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StateInvoker {
    public static void invokeVoid(app.measurement3.SettingsStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1389176847, a0);
    }
}
