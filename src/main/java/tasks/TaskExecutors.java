package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskExecutors {
    public static tasks.MainThreadExecutor MAIN_THREAD;
}
