package app.valuekeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StoredDetailKey {
    public static Object name() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1738038990);
    }
}
