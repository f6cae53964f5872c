package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SessionState {
    public SessionState(long a0, long a1, boolean a2, Object a3) {
    }
    public SessionState() {
    }
}
