package collections;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IndexedMap {
    public boolean containsKey(Integer a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-581290723, this, a0);
    }
    public Object get(Integer a0) {
        return app.dispatch2.Dispatcher.invokeObject(-829199949, this, a0);
    }
    public void put(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(-829190804, this, a0, a1);
    }
    public void remove(Integer a0) {
        app.dispatch2.Dispatcher.invokeVoid(-2023938809, this, a0);
    }
}
