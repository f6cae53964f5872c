package core;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface Disposable {
    public default void dispose() {
        app.dispatch2.Dispatcher.invokeVoid(-1964347471, this);
    }
}
