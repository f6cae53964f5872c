package callback;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface ResultCallback {
    public default void accept(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(1492825300, this, a0);
    }
}
