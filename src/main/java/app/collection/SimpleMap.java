package app.collection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SimpleMap {
    public Object get(String a0) {
        return app.dispatch2.Dispatcher.invokeObject(-543835758, this, a0);
    }
    public void put(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(-543826613, this, a0, a1);
    }
}
