package triggers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TriggerUri {
    public Object source;
    public Object timestamp;
    public Object uri;
}
