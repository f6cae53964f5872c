package app.coroutines.internal;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Continuation implements app.provider.ValueProvider, values.ValueProvider {
    public Continuation() {
    }
    public Continuation(app.provider.ValueProvider a0) {
    }
    public Object invokeSuspend(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-707584691, this, a0);
    }
    public Continuation(app.value.ValueProvider a0) {
    }
}
