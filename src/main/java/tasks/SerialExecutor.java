package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SerialExecutor {
    public static java.util.logging.Logger logger;
    public java.util.ArrayDeque queue;
    public int workerState;
    public long workerRunCount;
}
