package app.contracts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface ValueProvider {
    public default Object getValue() {
        return app.dispatch2.Dispatcher.invokeObject(1805946311, this);
    }
}
