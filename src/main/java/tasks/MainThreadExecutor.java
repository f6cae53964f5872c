package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MainThreadExecutor {

    public void execute(remote.BackgroundRunnable a0) {
        app.dispatch2.Dispatcher.invokeVoid(-86521667, this, a0);
    }
}
