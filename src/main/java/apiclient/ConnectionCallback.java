package apiclient;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionCallback {
    public void onSignInFailed(com.google.android.gms.common.ConnectionResult a0) {
        app.dispatch2.Dispatcher.invokeVoid(409657865, this, a0);
    }
    public Object accessor;
    public Object client;
    public boolean connected;
    public Object scopes;
}
