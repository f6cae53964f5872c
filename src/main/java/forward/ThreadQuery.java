package forward;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThreadQuery {
    public static app.measurement3.WorkerThread current() {
        return (app.measurement3.WorkerThread) app.dispatch2.Dispatcher.invokeStaticObject(213002313);
    }
}
