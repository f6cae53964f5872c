package app.deferred;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface HolderHandler {
    public default void handle(app.deferred.CallbackHolder a0) {
        app.dispatch2.Dispatcher.invokeVoid(719341112, this, a0);
    }
}
