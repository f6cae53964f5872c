package clientinternal;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallEvent {
    public CallEvent(int a0, int a1, long a2, String a3, boolean a4) {
    }
    public CallEvent() {
    }
}
