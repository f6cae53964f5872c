package gmsclient;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignInResponse {
    public android.os.IBinder binder;
    public com.google.android.gms.common.ConnectionResult result;
}
