package runtime;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HandlerAccess {
    public static Object getHandler(billing.PlayBillingClient a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1889910740, a0);
    }
}
