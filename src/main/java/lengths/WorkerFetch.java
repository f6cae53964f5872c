package lengths;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WorkerFetch {
    public static app.measurement3.TaskExecutor workerOf(app.measurement3.UploadManager a0) {
        return (app.measurement3.TaskExecutor) app.dispatch2.Dispatcher.invokeStaticObject(-123948569, a0);
    }
}
