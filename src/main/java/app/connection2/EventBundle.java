package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventBundle {
    public EventBundle(int a0, Object a1, signin.ResultHolder a2) {
    }
    public EventBundle() {
    }
}
