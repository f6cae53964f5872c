package hub;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CurrentThreads {
    public static app.measurement3.WorkerThread get() {
        return (app.measurement3.WorkerThread) app.dispatch2.Dispatcher.invokeStaticObject(-1287397256);
    }
}
