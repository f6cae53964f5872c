package signin;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultHolder {
    public ResultHolder(int a0, com.google.android.gms.common.ConnectionResult a1, Object a2) {
    }
    public ResultHolder() {
    }
}
