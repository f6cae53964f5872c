package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlowQuery {
    public static java.util.concurrent.Future query(billing.PlayBillingClient2 a0, int a1) {
        return (java.util.concurrent.Future) app.dispatch2.Dispatcher.invokeStaticObject(-1293492748, a0, a1);
    }
}
