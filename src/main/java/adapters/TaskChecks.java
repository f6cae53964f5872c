package adapters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskChecks {
    public static boolean isSuccessful(com.google.android.gms.tasks.Task a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1104640478, a0);
    }
}
