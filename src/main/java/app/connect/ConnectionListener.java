package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface ConnectionListener {
    public default void onConnected(android.os.Bundle a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1940561458, this, a0);
    }
    public default void onConnectionFailed(com.google.android.gms.common.ConnectionResult a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1025164714, this, a0);
    }
    public default void onConnectionSuspended(int a0) {
        app.dispatch2.Dispatcher.invokeVoid(-295140062, this, a0);
    }
    public default void onResult(com.google.android.gms.common.ConnectionResult a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1606592648, this, a0);
    }
}
