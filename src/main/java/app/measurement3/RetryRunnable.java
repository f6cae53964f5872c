package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RetryRunnable {
    public RetryRunnable(app.measurement3.StateManager a0, app.measurement3.AnalyticsHost a1, int a2) {
    }
    public RetryRunnable() {
    }
}
