package app.dispatch6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionErrorCalls {
    public static void sendConnectionError(app.connection2.ClientConnection a0, com.google.android.gms.common.ConnectionResult a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1044087553, a0, a1, a2);
    }
}
