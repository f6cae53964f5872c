package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApiCall {
    public void fail(com.google.android.gms.common.api.Status a0) {
        app.dispatch2.Dispatcher.invokeVoid(-2136467500, this, a0);
    }
}
