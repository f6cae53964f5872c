package billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimeoutNotifier {
    public TimeoutNotifier(int a0, billing.QueryListener a1) {
    }
    public TimeoutNotifier(int a0, listeners.ResponseHandler a1) {
    }
    public TimeoutNotifier() {
    }
}
