package app.dispatch.context;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ScopeContexts {
    public static kotlin.coroutines.CoroutineContext contextOf(Object a0) {
        return (kotlin.coroutines.CoroutineContext) app.dispatch2.Dispatcher.invokeStaticObject(724388976, a0);
    }
}
