package tagging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TagSettingKey {
    public static Object key() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1169171450);
    }
}
