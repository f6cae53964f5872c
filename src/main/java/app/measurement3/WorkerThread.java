package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WorkerThread {
    public WorkerThread(app.measurement3.TaskExecutor a0, Object a1, java.util.concurrent.LinkedBlockingQueue a2) {
    }
    public WorkerThread(app.measurement3.TaskExecutor a0, Object a1, java.util.concurrent.PriorityBlockingQueue a2) {
    }
    public WorkerThread() {
    }
    public void setUncaughtExceptionHandler(app.measurement3.CrashHandler a0) {
        app.dispatch2.Dispatcher.invokeVoid(1407931212, this, a0);
    }
    public Object lock;
}
