package intents;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FailureCalls {
    public static void onConnectionFailed(api.FailureHandler a0, com.google.android.gms.common.ConnectionResult a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1577852675, a0, a1);
    }
}
