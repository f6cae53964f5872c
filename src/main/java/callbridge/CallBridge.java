package callbridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static void onStatus(signin.api.SignInPendingResult a0, com.google.android.gms.common.api.Status a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1536498968, a0, a1);
    }
}
