package app.concurrent;

/** Missing from the first commit: written from its callers. */
public class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();
}
