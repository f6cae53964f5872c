package timing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListenerCalls {
    public static void notifyDisconnected(billing.BillingSetupListener a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1522827729, a0);
    }
}
