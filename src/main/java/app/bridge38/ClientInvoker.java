package app.bridge38;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientInvoker {
    public static Object idOf(app.connection2.QueuedEvent a0) {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(-1315921327, a0);
    }
    public static void start(app.connection2.ClientConnection a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2129125821, a0);
    }
}
