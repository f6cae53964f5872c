package errors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorReporter {
    public static void report(org.json.JSONException a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1740451879, a0);
    }
    public static void report(billing.PlayBillingClient2 a0, int a1, int a2, billing.BillingResult a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1740451879, a0, a1, a2, a3);
    }
}
