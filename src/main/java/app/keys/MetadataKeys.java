package app.keys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MetadataKeys {
    public static Object versionKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-301556910);
    }
}
