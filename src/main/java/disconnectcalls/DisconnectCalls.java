package disconnectcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DisconnectCalls {
    public static void disconnect(clientinternal.BaseClient a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-370073807, a0, a1);
    }
}
