package app.events;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventHolder {
    public Object event;
}
