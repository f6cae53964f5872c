/*
 * Runs a connection task and routes its failure to a task source: run calls execute and, if any
 * Exception escapes, hands it to the completion source through a helper. Without a source the
 * exception is swallowed, and Errors are not caught.
 */
package app.connection;

import app.bridge18.InvokeBridgeA;
import app.tasks.TaskSource;

/** A task to perform and the task source to fail if it throws. */
public abstract class TaskRunnable implements Runnable {
    public final TaskSource completionSource;

    public abstract void execute();

    public TaskRunnable(TaskSource taskSource) {
        this.completionSource = taskSource;
    }

    public TaskRunnable() {
        this.completionSource = null;
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            TaskSource source = this.completionSource;
            if (source != null) {
                InvokeBridgeA.handleException(source, e);
            }
        }
    }
}
