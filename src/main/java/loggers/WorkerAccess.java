package loggers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WorkerAccess {
    public static app.measurement3.TaskExecutor workerOf(app.measurement3.UploadManager a0) {
        return (app.measurement3.TaskExecutor) app.dispatch2.Dispatcher.invokeStaticObject(1901595585, a0);
    }
}
