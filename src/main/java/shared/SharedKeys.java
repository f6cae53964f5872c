package shared;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SharedKeys {
    public static Object purposeKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-976387754);
    }
}
