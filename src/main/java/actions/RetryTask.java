package actions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RetryTask {
    public RetryTask(int a0, app.connection2.TaskRunner a1) {
    }
    public RetryTask() {
    }
}
