package app.collection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MapBase {
    public void put(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(-742692914, this, a0, a1);
    }
}
