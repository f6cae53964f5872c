package app.calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskResults {
    public static void isExceptionHandled(app.tasks.TaskSource a0, com.google.android.gms.common.api.ApiException a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(284818356, a0, a1);
    }
}
