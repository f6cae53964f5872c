package callbacks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RequestCallback {
    public RequestCallback(int a0, app.auth.PendingRequest a1) {
    }
    public RequestCallback() {
    }
}
