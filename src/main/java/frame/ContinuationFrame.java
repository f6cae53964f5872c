package frame;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContinuationFrame {
    public Object invokeSuspend(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1554090484, this, a0);
    }
    public ContinuationFrame(continuation.Resumable a0) {
    }
}
