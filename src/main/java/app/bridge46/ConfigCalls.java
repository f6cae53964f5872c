package app.bridge46;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigCalls {
    public static Object unwrap(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1005472482, a0);
    }
}
