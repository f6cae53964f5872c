package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface ConnectionFailureHandler {
    public default void onConnectionFailed(com.google.android.gms.common.ConnectionResult a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1890846806, this, a0);
    }
}
