package rpc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PendingRequest {
    public void fail(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-863479244, this, a0);
    }
    public int requestId;
}
