package results;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionCheck {
    public static boolean isConnected(billing.PlayBillingClient2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1255867835, a0);
    }
}
