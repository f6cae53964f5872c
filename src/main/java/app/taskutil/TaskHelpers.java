package app.taskutil;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskHelpers {
    public static com.google.android.gms.tasks.Task failedTask(com.google.android.play.core.integrity.IntegrityServiceException a0) {
        return (com.google.android.gms.tasks.Task) app.dispatch2.Dispatcher.invokeStaticObject(767779056, a0);
    }
    public static com.google.android.gms.tasks.Task successfulTask(app.integrity.TimedRequest a0) {
        return (com.google.android.gms.tasks.Task) app.dispatch2.Dispatcher.invokeStaticObject(-352679475, a0);
    }
}
