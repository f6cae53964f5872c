package app.storedsecondary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StoredSecondaryKey {
    public static Object name() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1163110603);
    }
}
