package app.signin;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignInOptionsBuilder {
    public SignInOptionsBuilder() {
    }
    public SignInOptionsBuilder(com.google.android.gms.auth.api.signin.GoogleSignInOptions a0) {
    }
    public Object account;
    public Object extensions;
    public Object forceRefresh;
    public Object hostedDomain;
    public Object idTokenRequested;
    public Object nonce;
    public Object scopes;
    public Object serverAuthRequested;
    public Object serverClientId;
}
