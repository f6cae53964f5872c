package actions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RetryTask implements Runnable {
    public RetryTask(int a0, app.connection2.TaskRunner a1) {
    }
    public RetryTask() {
    }
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(-1357701814, this);
    }
}
