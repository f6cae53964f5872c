package l9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface a_2 {
    public default kotlin.coroutines.CoroutineContext getContext() {
        return (kotlin.coroutines.CoroutineContext) app.dispatch2.Dispatcher.invokeObject(-805852205, this);
    }
    public default void resumeWith(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(943737069, this, a0);
    }
}
