package n9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public kotlin.coroutines.CoroutineContext getContext() {
        return (kotlin.coroutines.CoroutineContext) app.dispatch2.Dispatcher.invokeObject(-805852205, this);
    }
}
