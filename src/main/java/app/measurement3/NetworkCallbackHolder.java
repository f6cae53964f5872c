package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface NetworkCallbackHolder {
    public default void forwardEvent(long a0, android.os.Bundle a1, String a2, String a3) {
        app.dispatch2.Dispatcher.invokeVoid(-312449948, this, a0, a1, a2, a3);
    }
}
