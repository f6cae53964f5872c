package factories;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventFactory {
    public static Object newEventBuilder() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1717127331);
    }
}
