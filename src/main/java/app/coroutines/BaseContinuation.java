package app.coroutines;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BaseContinuation {
    public BaseContinuation(BaseContinuation completion) {
    }
    public Object invokeSuspend(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(1954471166, this, a0);
    }
}
