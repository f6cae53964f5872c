package workers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WorkerLookup {
    public static app.measurement3.TaskExecutor workerOf(app.measurement3.UploadManager a0) {
        return (app.measurement3.TaskExecutor) app.dispatch2.Dispatcher.invokeStaticObject(-1922674581, a0);
    }
}
