package app.bridge7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridgeB {
    public static void releaseObject(app.net.SocketTimeout a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1820939533, a0);
    }
}
