package signin;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignInRunnable {
    public SignInRunnable(int a0, signin.SignInCallbacks a1, accounts.SignInResponse a2) {
    }
    public SignInRunnable() {
    }
}
