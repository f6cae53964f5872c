package sources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConsentSourceKey {
    public static Object key() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1998776283);
    }
}
