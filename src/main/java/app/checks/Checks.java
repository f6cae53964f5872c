package app.checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Checks {
    public static void requireValue(billing.PlayBillingClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1012380559, a0);
    }
}
