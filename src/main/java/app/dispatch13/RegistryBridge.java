package app.dispatch13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RegistryBridge {
    public static app.service2.MemoizedSupplier toSupplier(app.registry.ServiceRegistry a0) {
        return (app.service2.MemoizedSupplier) app.dispatch2.Dispatcher.invokeStaticObject(-1733022193, a0);
    }
}
