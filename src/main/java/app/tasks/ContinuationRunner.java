package app.tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContinuationRunner extends Dispatcher {
    public ContinuationRunner(java.util.concurrent.Executor a0, app.tasks.TaskContinuation a1, app.tasks.CompletableTask a2, int a3) {
    }
    public ContinuationRunner() {
    }
}
