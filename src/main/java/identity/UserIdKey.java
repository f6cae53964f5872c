package identity;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UserIdKey {
    public static Object key() {
        return app.dispatch2.Dispatcher.invokeStaticObject(994245898);
    }
}
