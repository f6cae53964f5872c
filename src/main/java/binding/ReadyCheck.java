package binding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReadyCheck {
    public static boolean isReady(billing.PlayBillingClient2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-15464720, a0);
    }
}
