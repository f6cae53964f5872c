package app.flush;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlushBridge {
    public static void invokeVoidFlush(billing.PlayBillingClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1363180503, a0);
    }
}
