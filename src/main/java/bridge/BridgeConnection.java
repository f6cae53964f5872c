package bridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BridgeConnection {
    public Object completions;
    public Object listenerRef;
    public Object lock;
    public Object logger;
    public Object name;
    public Object pendingTasks;
}
