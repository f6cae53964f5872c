package hub;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WorkerThreads {
    public static app.measurement3.WorkerThread current() {
        return (app.measurement3.WorkerThread) app.dispatch2.Dispatcher.invokeStaticObject(-1724297034);
    }
}
