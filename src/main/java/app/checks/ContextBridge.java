package app.checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextBridge {
    public static void startObject(com.google.android.gms.auth.api.signin.GoogleSignInOptions a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1925760181, a0);
    }
}
