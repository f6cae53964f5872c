package app.runnables;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WrappedRunnable {
    public WrappedRunnable(Runnable a0, int a1) {
    }
    public WrappedRunnable() {
    }
}
