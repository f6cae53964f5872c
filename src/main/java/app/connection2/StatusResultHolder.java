package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StatusResultHolder {
    public StatusResultHolder(Object a0) {
    }
    public StatusResultHolder() {
    }
    public void S(com.google.android.gms.common.api.Status a0) {
        app.dispatch2.Dispatcher.invokeVoid(-547825536, this, a0);
    }
}
