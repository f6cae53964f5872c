package outlined;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SuspendCalls {
    public static void onConnectionSuspended(api.ConnectionHandler a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1283324713, a0, a1);
    }
}
