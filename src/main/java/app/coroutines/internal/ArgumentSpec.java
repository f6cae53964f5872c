package app.coroutines.internal;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArgumentSpec extends continuation.ValueProvider implements app.continuation.ValueProvider {
    public ArgumentSpec(int arity, provider.ValueProvider completion) {
    }
    public ArgumentSpec(int arity, app.continuation.ValueProvider completion) {
    }
    public provider.ValueProvider create(Object a0, provider.ValueProvider a1) {
        return (provider.ValueProvider) app.dispatch2.Dispatcher.invokeObject(-1491820686, this, a0, a1);
    }
    public Object invokeSuspend(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1921159826, this, a0);
    }
    public continuation.ValueProvider create(Object a0, continuation.ValueProvider a1) {
        return (continuation.ValueProvider) app.dispatch2.Dispatcher.invokeObject(-1491820686, this, a0, a1);
    }
    public app.continuation.ValueProvider create(Object a0, app.continuation.ValueProvider a1) {
        return (app.continuation.ValueProvider) app.dispatch2.Dispatcher.invokeObject(-1491820686, this, a0, a1);
    }
}
