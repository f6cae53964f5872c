package app.prefs;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class KeyRef {
    public Object remove(StoreKey a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1250350626, this, a0);
    }
    public void put(StoreKey a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(-843149323, this, a0, a1);
    }
}
