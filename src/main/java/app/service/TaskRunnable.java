/*
 * Base for queued work that carries an optional CompletionSource. run hands the task to Runner.run
 * and routes any Exception into that completion.
 */
package app.service;

import running.Runner;

import tasks.CompletionSource;

public abstract class TaskRunnable implements Runnable {
    public final CompletionSource completionSource;

    public TaskRunnable() {
        completionSource = null;
    }

    public TaskRunnable(CompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            Runner.run(this);
        } catch (Exception e) {
            // Without a CompletionSource the exception is swallowed; Errors are not caught.
            if (this.completionSource != null) {
                this.completionSource.setException(e);
            }
        }
    }
}
