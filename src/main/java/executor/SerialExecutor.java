package executor;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SerialExecutor {
    public static java.util.logging.Logger logger;
    public java.util.ArrayDeque queue;
    public long runCount;
    public int state;
}
