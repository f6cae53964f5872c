package intkeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntArrayKey {
    public static Object key() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1154257702);
    }
}
