package app.bridge11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExitCalls {
    public static void exit(app.net.SocketTimeout a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1441534325, a0);
    }
}
