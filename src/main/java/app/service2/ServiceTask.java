package app.service2;

/** Missing from the first commit: written from its callers. A task run over a service connection: run() calls execute(), and a failure fails the task's source. */
public abstract class ServiceTask implements Runnable {
    public final app.tasks.TaskSource source;

    public ServiceTask() {
        this.source = null;
    }

    public ServiceTask(app.tasks.TaskSource source) {
        this.source = source;
    }

    public abstract void execute();

    public void fail(Exception e) {
        if (this.source != null) {
            this.source.trySetException(e);
        }
    }

    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            fail(e);
        }
    }
}
