package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventType {
    public static app.measurement3.EventType DEFAULT;
    public static app.measurement3.EventType DEFAULT_TYPE;
    public static app.measurement3.EventType DIRECT;
    public static app.measurement3.EventType ROUTED;
    public int id;

    public Object code;
}
