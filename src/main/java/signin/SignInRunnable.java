package signin;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignInRunnable implements Runnable {
    public SignInRunnable(int a0, signin.SignInCallbacks a1, accounts.SignInResponse a2) {
    }
    public SignInRunnable() {
    }
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(-1639675588, this);
    }
}
