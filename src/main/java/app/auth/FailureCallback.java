package app.auth;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class FailureCallback {
    public void fail(com.google.android.gms.common.api.ApiException a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1508059683, this, a0);
    }
}
