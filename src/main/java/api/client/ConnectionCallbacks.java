package api.client;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface ConnectionCallbacks {
    public default void onConnected() {
        app.dispatch2.Dispatcher.invokeVoid(847342188, this);
    }
    public default void onConnectionSuspended(int a0) {
        app.dispatch2.Dispatcher.invokeVoid(-665788352, this, a0);
    }
}
