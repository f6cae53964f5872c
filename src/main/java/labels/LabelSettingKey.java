package labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelSettingKey {
    public static Object key() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2140764716);
    }
}
