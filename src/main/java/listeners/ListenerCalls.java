package listeners;

import a7.s;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Missing from the first commit: written from its caller, which adds a failure listener to a task on an executor. */
public class ListenerCalls {
    public static void addFailureListener(s task, Executor executor, Consumer<Exception> listener) {
        task.task.addOnFailureListener(executor, listener::accept);
    }
}
