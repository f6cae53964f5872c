package app.general;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextCheck {
    public static void applicationOf(com.google.android.gms.auth.api.signin.internal.SignInHubActivity a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1230128850, a0);
    }
}
