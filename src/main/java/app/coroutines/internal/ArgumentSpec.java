package app.coroutines.internal;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArgumentSpec {
    public provider.ValueProvider create(Object a0, Object a1) {
        return (provider.ValueProvider) app.dispatch2.Dispatcher.invokeObject(-1491820686, this, a0, a1);
    }
    public Object invokeSuspend(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1921159826, this, a0);
    }
}
