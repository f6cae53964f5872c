package creation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultCreation {
    public static billing.BillingResult build(app.state.ByteBuffer2 a0) {
        return (billing.BillingResult) app.dispatch2.Dispatcher.invokeStaticObject(-1000992708, a0);
    }
}
