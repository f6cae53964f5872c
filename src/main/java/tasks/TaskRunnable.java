package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskRunnable {
    public TaskRunnable(Runnable a0, int a1) {
    }
    public TaskRunnable() {
    }
}
