package games.client;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface GamesCallbacks {
    public default void onDataLoaded(com.google.android.gms.common.data.DataHolder a0) {
        app.dispatch2.Dispatcher.invokeVoid(216126639, this, a0);
    }
    public default void onResult(int a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1996904323, this, a0);
    }
    public default void onSignal() {
        app.dispatch2.Dispatcher.invokeVoid(-1964945656, this);
    }
    public default void onStatusResult(com.google.android.gms.common.api.Status a0, String a1) {
        app.dispatch2.Dispatcher.invokeVoid(417816335, this, a0, a1);
    }
}
