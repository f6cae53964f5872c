package events;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventSettingKey {
    public static Object key() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1347477766);
    }
}
