package app.continuation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface ValueProvider extends app.provider.ValueProvider, coroutine.ResumeCallback {
    public default app.coroutines.internal.CoroutineStackFrame getCallerFrame() {
        return (app.coroutines.internal.CoroutineStackFrame) app.dispatch2.Dispatcher.invokeObject(552809592, this);
    }
    public default kotlin.coroutines.CoroutineContext getContext() {
        return (kotlin.coroutines.CoroutineContext) app.dispatch2.Dispatcher.invokeObject(1067545733, this);
    }
    public default void resumeWith(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1477832289, this, a0);
    }
}
