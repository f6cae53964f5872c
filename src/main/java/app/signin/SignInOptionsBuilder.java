package app.signin;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignInOptionsBuilder {
    public SignInOptionsBuilder() {
    }
    public SignInOptionsBuilder(com.google.android.gms.auth.api.signin.GoogleSignInOptions a0) {
    }
    public android.accounts.Account account;
    public java.util.HashMap extensions;
    public boolean forceRefresh;
    public String hostedDomain;
    public boolean idTokenRequested;
    public String nonce;
    public java.util.HashSet scopes;
    public boolean serverAuthRequested;
    public String serverClientId;
}
