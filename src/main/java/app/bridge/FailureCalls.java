package app.bridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FailureCalls {
    public static void report(app.connection2.ClientConnection a0, com.google.android.gms.common.ConnectionResult a1, SecurityException a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1264407049, a0, a1, a2);
    }
}
