package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MainThreadExecutor {
    public Object execute(remote.BackgroundRunnable a0) {
        return app.dispatch2.Dispatcher.invokeObject(-86521667, this, a0);
    }
}
