package app.keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessengerKeys {
    public static Object key() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-267962504);
    }
}
