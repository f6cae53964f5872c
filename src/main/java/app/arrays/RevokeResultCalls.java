package app.arrays;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RevokeResultCalls {
    public static void deliver(signin.api.SignInPendingResult a0, com.google.android.gms.common.api.Status a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-862776215, a0, a1);
    }
}
