package deferred;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DeferredConnector {
    public Object result;
    public Object state;
    public Object waiting;
}
