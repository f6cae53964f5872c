package taskresult;

/** Missing from the first commit: written from its callers. */
public final class TaskObserver {
    public static void observe(com.google.android.gms.tasks.Task<?> task) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1133052361, task);
    }
}
