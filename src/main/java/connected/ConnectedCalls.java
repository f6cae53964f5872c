package connected;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectedCalls {
    public static void onConnected(api.ConnectionHandler a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-192357016, a0);
    }
}
