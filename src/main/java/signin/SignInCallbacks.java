package signin;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignInCallbacks extends app.service.ServiceStub {
    public SignInCallbacks() {
        super(6);
    }
    public android.os.Handler handler;
}
