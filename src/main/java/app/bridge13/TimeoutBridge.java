package app.bridge13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimeoutBridge {
    public static void enterTimeout(app.net.SocketTimeout a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-599688531, a0);
    }
}
