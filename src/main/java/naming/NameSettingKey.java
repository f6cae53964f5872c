package naming;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameSettingKey {
    public static Object key() {
        return app.dispatch2.Dispatcher.invokeStaticObject(568516971);
    }
}
