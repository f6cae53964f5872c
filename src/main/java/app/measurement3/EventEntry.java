package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventEntry {
    public String name;
    public long timestamp;
    public Object value;
    public String origin;
}
