package listeners;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SetupCalls {
    public static void deliverSetupFinished(billing.BillingSetupListener a0, billing.BillingResult a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1598215264, a0, a1);
    }
}
