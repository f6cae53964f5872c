package app.log;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StubCalls {
    public static void signOut(signin.api.SignInCallbackStub a0, com.google.android.gms.common.api.Status a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-585641206, a0, a1);
    }
}
