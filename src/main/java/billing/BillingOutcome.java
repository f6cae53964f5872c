package billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BillingOutcome {
    public static app.state.ByteBuffer2 createBuilder() {
        return (app.state.ByteBuffer2) app.dispatch2.Dispatcher.invokeStaticObject(429345224);
    }
}
