package collections;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FrozenMap {
    public Object get(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(1440780516, this, a0);
    }
}
