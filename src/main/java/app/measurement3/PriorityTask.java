package app.measurement3;

/** Missing from the first commit: written from its callers (a future the task executor queues, urgent or not, with a name). */
public class PriorityTask extends app.measurement3.QueuedTask {
    public final app.measurement3.TaskExecutor executor;
    public final boolean urgent;
    public final Object name;
    public PriorityTask(app.measurement3.TaskExecutor a0, Runnable a1, boolean a2, Object a3) {
        super(a1, null);
        this.executor = a0;
        this.urgent = a2;
        this.name = a3;
    }
    public PriorityTask(app.measurement3.TaskExecutor a0, Runnable a1, boolean a2, String a3) {
        this(a0, a1, a2, (Object) a3);
    }
    public PriorityTask(app.measurement3.TaskExecutor a0, java.util.concurrent.Callable a1, boolean a2) {
        super(a1);
        this.executor = a0;
        this.urgent = a2;
        this.name = null;
    }
}
