package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageKeys {
    public static Object debugKey() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-515069665);
    }
}
