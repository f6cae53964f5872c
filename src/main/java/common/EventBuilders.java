package common;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventBuilders {
    public static Object newEvent() {
        return app.dispatch2.Dispatcher.invokeStaticObject(550292086);
    }
}
