package app.signin;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignInOptionsBuilder {
    public SignInOptionsBuilder() {
    }
    public SignInOptionsBuilder(com.google.android.gms.auth.api.signin.GoogleSignInOptions a0) {
    }
}
