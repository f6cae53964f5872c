package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultListener implements com.google.android.gms.common.api.PendingResult.StatusListener {
    public ResultListener(Object a0, com.google.android.gms.common.api.internal.BasePendingResult a1) {
    }
    public ResultListener() {
    }
    public void onComplete(com.google.android.gms.common.api.Status a0) {
        app.dispatch2.Dispatcher.invokeVoid(1145904693, this, a0);
    }
}
