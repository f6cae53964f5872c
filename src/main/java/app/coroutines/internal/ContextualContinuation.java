package app.coroutines.internal;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextualContinuation {
    public Object invokeSuspend(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(1225824638, this, a0);
    }
    public ContextualContinuation(app.provider.ValueProvider a0) {
    }
}
