package tasks.TaskExecutors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MAIN_THREAD {
    public void execute(remote.BackgroundRunnable a0) {
        app.dispatch2.Dispatcher.invokeVoid(1734706903, this, a0);
    }
}
