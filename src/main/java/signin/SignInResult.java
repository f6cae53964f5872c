package signin;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignInResult {
    public gmsclient.SignInResponse response;
    public com.google.android.gms.common.ConnectionResult result;
}
