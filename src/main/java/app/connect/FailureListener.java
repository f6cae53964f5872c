package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface FailureListener {
    public default void onConnectionFailed(com.google.android.gms.common.ConnectionResult a0) {
        app.dispatch2.Dispatcher.invokeVoid(396437610, this, a0);
    }
}
