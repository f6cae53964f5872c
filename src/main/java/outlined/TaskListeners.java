package outlined;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskListeners {
    public static void attach(com.google.android.gms.tasks.Task a0, taskimpl.ImmediateExecutor a1, taskimpl.ListenerTask a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1846439783, a0, a1, a2);
    }
}
