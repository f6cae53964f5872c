package shutdown;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionCloser {
    public static void close(app.messaging.MessengerConnection a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(116476578, a0, a1);
    }
}
