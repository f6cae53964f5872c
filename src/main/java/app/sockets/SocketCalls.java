package app.sockets;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SocketCalls {
    public static int portOf(java.net.Socket a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1444402268, a0);
    }
}
