package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventBundle {
    public EventBundle(android.os.Bundle a0) {
    }
    public EventBundle() {
    }
    public android.os.Bundle bundle;
}
