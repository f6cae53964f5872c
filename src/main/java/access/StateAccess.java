package access;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StateAccess {
    public static void setState(billing.PlayBillingClient a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1483859432, a0, a1);
    }
}
