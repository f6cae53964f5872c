package app.poolcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PoolCalls {
    public static app.bridge10.ListenerHolder[] allocateSlots(app.bridge10.ObjectPool a0) {
        return (app.bridge10.ListenerHolder[]) app.dispatch2.Dispatcher.invokeStaticObject(-592084285, a0);
    }
}
