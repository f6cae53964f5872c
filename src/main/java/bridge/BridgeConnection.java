package bridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BridgeConnection {
    public java.util.HashSet completions;
    public java.lang.ref.WeakReference listenerRef;
    public Object lock;
    public bridge.BridgeLogger logger;
    public Object name;
    public java.util.ArrayList pendingTasks;
}
