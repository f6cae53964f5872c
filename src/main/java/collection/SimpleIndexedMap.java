package collection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SimpleIndexedMap {
    public Object get(Integer a0) {
        return app.dispatch2.Dispatcher.invokeObject(-596185083, this, a0);
    }
    public void put(Integer a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(-596175938, this, a0, a1);
    }
    public Object size;
}
