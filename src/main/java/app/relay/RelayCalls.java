package app.relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RelayCalls {
    public static android.os.Looper currentLooper() {
        return (android.os.Looper) app.dispatch2.Dispatcher.invokeStaticObject(-320311648);
    }
    public static com.google.android.gms.auth.api.signin.GoogleSignInAccount relayAccountByText(String a0) throws org.json.JSONException {
        return (com.google.android.gms.auth.api.signin.GoogleSignInAccount) app.dispatch2.Dispatcher.invokeStaticObject(-244419606, a0);
    }
}
