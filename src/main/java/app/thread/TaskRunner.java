/*
 * A lazily created, process-wide runner that holds one LooperHandler, obtained through getInstance
 * with double-checked locking.
 */
package app.thread;

import app.task.ExecutorBase;

public final class TaskRunner extends ExecutorBase {
    /**
     * instance is volatile, so a thread that sees a non-null instance also sees its handler field
     * set.
     */
    public static volatile TaskRunner instance;
    public final LooperHandler handler;

    public TaskRunner() {
        this.handler = new LooperHandler();
    }

    public static TaskRunner getInstance() {
        // Once the instance exists, callers take this path without locking.
        if (instance != null) {
            return instance;
        }
        synchronized (TaskRunner.class) {
            // The check is repeated under the class lock, so two racing callers create only one
            // instance.
            if (instance == null) {
                instance = new TaskRunner();
            }
        }
        return instance;
    }
}
