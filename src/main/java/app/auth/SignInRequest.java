package app.auth;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignInRequest {
    public SignInRequest(int a0, Object a1) {
    }
    public SignInRequest() {
    }
    public int mode;
}
