package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface Producer {
    public default Object invoke() {
        return app.dispatch2.Dispatcher.invokeObject(-1769174476, this);
    }
    public default Object produce() {
        return app.dispatch2.Dispatcher.invokeObject(-1279508828, this);
    }
}
