package app.prefs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BinderWriter {
    public static void attachBinder(android.os.Parcel a0, signin.api.SignInCallbackStub a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-68268096, a0, a1);
    }
}
