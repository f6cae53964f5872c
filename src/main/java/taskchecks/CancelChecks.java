package taskchecks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CancelChecks {
    public static boolean isCanceled(com.google.android.gms.tasks.Task a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1362060852, a0);
    }
}
