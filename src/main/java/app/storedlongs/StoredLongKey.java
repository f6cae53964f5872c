package app.storedlongs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StoredLongKey {
    public static Object name() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-135659847);
    }
}
