package app.collection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CountMap {
    public Object get(String a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1800459307, this, a0);
    }
    public boolean isEmpty() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1909950654, this);
    }
    public void put(String a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1800450162, this, a0, a1);
    }
    public Object limit;
}
