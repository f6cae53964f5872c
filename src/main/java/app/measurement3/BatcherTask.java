package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BatcherTask {
    public BatcherTask(app.measurement3.EventBatcher a0, String a1, long a2, int a3) {
    }
    public BatcherTask() {
    }
}
