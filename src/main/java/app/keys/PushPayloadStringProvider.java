package app.keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PushPayloadStringProvider {
    public static Object prefKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2078278276);
    }
}
