package app.bridge41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static java.util.Set getBillingKeys(java.util.Map a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-319090076, a0);
    }
}
