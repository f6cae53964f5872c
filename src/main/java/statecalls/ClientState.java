package statecalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientState {
    public static boolean isConnecting(clientinternal.BaseClient a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-495506166, a0);
    }
}
