package outcomes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Outcomes {
    public static String detailOf(Exception a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(461626837, a0);
    }

    public static void report(billing.PlayBillingClient2 a0, int a1, int a2, billing.BillingResult a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(124088385, a0, a1, a2, a3);
    }
}
