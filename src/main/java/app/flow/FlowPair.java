package app.flow;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlowPair {
    public boolean isChildCancellation(Throwable a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(188283535, this, a0);
    }
    public FlowPair(kotlin.coroutines.CoroutineContext a0, app.continuation.ValueProvider a1) {
    }
}
