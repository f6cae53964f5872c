package metakeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MetaDataKeys {
    public static Object entryKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(960516120);
    }
}
