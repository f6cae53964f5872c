package cleanup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientCleanup {
    public static void release(billing.PlayBillingClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(118574930, a0);
    }
}
