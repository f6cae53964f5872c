package results;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultCreator {
    public static billing.BillingResult create(int a0, Object a1) {
        return (billing.BillingResult) app.dispatch2.Dispatcher.invokeStaticObject(-1756344677, a0, a1);
    }
}
