package app.keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RequestKeys {
    public static Object requestIdKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1323177728);
    }
}
