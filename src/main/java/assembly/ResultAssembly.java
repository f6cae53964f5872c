package assembly;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultAssembly {
    public static billing.BillingResult build(app.state.ByteBuffer2 a0) {
        return (billing.BillingResult) app.dispatch2.Dispatcher.invokeStaticObject(13057539, a0);
    }
}
