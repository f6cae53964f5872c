package threads;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThreadSource {
    public static app.measurement3.WorkerThread current() {
        return (app.measurement3.WorkerThread) app.dispatch2.Dispatcher.invokeStaticObject(-653222032);
    }
}
