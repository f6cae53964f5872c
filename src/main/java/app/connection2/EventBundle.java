package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventBundle {
    public EventBundle(int a0, app.connection2.SignInClient a1, signin.ResultHolder a2) {
    }
    public EventBundle() {
    }
}
