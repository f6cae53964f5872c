package app.failures;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskFactory {
    public static app.tasks.CompletableTask forException(com.google.android.gms.common.api.ApiException a0) {
        return (app.tasks.CompletableTask) app.dispatch2.Dispatcher.invokeStaticObject(-63059665, a0);
    }
}
