package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageStrings {
    public static Object messageText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1417067263);
    }
}
