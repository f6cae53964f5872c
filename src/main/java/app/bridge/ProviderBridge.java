package app.bridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProviderBridge {
    public static app.providers.CallbackHolder resolveWith(app.binding.BindingRegistry a0, app.binding.Key2 a1) {
        return (app.providers.CallbackHolder) app.dispatch2.Dispatcher.invokeStaticObject(39012830, a0, a1);
    }
}
