package deferred;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DeferredConnector {
    public java.util.concurrent.atomic.AtomicReference result;
    public java.util.concurrent.atomic.AtomicReference state;
    public java.util.Collection waiting;
}
