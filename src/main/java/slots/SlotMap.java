package slots;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SlotMap extends SlotMapBase {
    public int findIndex(Object a0) {
        return app.dispatch2.Dispatcher.invokeInt(1755453193, this, a0);
    }
    public void removeKey(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1666754645, this, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(39442186, a0);
    }
}
