package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PriorityTask {
    public PriorityTask(app.measurement3.TaskExecutor a0, Runnable a1, boolean a2, Object a3) {
    }
    public PriorityTask(app.measurement3.TaskExecutor a0, Runnable a1, boolean a2, String a3) {
    }
    public PriorityTask(app.measurement3.TaskExecutor a0, java.util.concurrent.Callable a1, boolean a2) {
    }
    public PriorityTask() {
    }
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(-1074672506, this);
    }
}
