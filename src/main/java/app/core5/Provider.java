package app.core5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface Provider {
    public default Object get() {
        return app.dispatch2.Dispatcher.invokeObject(-255888903, this);
    }
}
