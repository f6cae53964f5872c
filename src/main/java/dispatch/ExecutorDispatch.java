package dispatch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExecutorDispatch {
    public static void check(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1932351079, a0);
    }
    public static Object task(app.measurement3.UploadScheduler a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1863949382, a0);
    }
}
