package datakeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NotificationKeyProvider {
    public static Object getKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1361037778);
    }
}
