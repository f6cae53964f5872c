package remote;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UnbindRunnable {
    public UnbindRunnable(int a0, remote.RemoteConnection a1) {
    }
    public UnbindRunnable() {
    }
}
