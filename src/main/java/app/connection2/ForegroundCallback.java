package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface ForegroundCallback {
    public default void onForegroundChanged(boolean a0) {
        app.dispatch2.Dispatcher.invokeVoid(-19528788, this, a0);
    }
}
