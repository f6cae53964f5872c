package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewCalls {
    public static Object getBindingValue(app.settings.config.SettingsOwner a0, app.settings.config.InvokeContinuation a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1793406084, a0, a1);
    }
}
