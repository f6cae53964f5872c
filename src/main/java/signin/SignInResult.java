package signin;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignInResult {
    public Object response;
    public Object result;
}
