package ports;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SettingsAccess {
    public static app.measurement3.ConsentSettings configOf(app.measurement3.SettingsStore a0) {
        return (app.measurement3.ConsentSettings) app.dispatch2.Dispatcher.invokeStaticObject(-157648064, a0);
    }
}
