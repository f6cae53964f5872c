package counting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionCalls {
    public static void onUnbound(app.service.ServiceConnector a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-852540433, a0);
    }
}
