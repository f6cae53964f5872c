package updates;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UpdateCalls {
    public static Object applyWithCallback(app.settings.config.UpdateOwner a0, app.settings.config.UpdateContinuation a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-902433097, a0, a1);
    }
}
