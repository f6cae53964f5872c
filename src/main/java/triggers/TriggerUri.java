package triggers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TriggerUri {
    public int source;
    public Object timestamp;
    public Object uri;
}
