package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageBridge {
    public static String format(int a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1481213269, a0, a1);
    }
}
