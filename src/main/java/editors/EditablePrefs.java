package editors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EditablePrefs {
    public static Object of(app.measurement3.SettingsStore a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-867906439, a0);
    }
}
