package app.keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CountKeys {
    public static Object key() {
        return app.dispatch2.Dispatcher.invokeStaticObject(404423028);
    }
}
