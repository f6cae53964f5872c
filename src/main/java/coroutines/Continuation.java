package coroutines;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Continuation {
    public Object invokeSuspend(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-707584691, this, a0);
    }
    public Continuation(coroutines.Continuation a0) {
    }
}
