package app.reserved;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventListener {
    public int kind;
    public Object owner;
    public EventListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
