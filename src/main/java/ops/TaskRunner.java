package ops;

/** Missing from the first commit: written from its callers. */
public class TaskRunner {
    public static void run(java.util.concurrent.Executor executor, Runnable task) {
        executor.execute(task);
    }
}
