package frame;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContinuationFrame extends continuation.Resumable {
    public ContinuationFrame() {
    }
    public ContinuationFrame(continuation.Resumable a0) {
    }
    public Object invokeSuspend(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1554090484, this, a0);
    }
}
