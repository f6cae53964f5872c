package app.general;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignOutResultCalls {
    public static void deliver(signin.api.SignInPendingResult a0, com.google.android.gms.common.api.Status a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(747903230, a0, a1);
    }
}
