package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PendingCallMessage {
    public Object api;
    public Object call;
    public Object generation;
}
