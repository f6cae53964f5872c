package app.function;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface ActionOption {
    public default Object invoke(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeObject(454010203, this, a0, a1, a2);
    }
}
