package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface Collector {
    public default Object emit(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeObject(366319796, this, a0, a1);
    }
    public default Object emit(Object a0, app.provider.ValueProvider a1) {
        return app.dispatch2.Dispatcher.invokeObject(366319796, this, a0, a1);
    }
    public default Object emit(Object a0, app.continuation.ValueProvider a1) {
        return app.dispatch2.Dispatcher.invokeObject(366319796, this, a0, a1);
    }
}
