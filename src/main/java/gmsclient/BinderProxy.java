package gmsclient;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BinderProxy extends gmsclient.AccountAccessor {
    public BinderProxy(android.os.IBinder a0, String a1, int a2) {
    }
    public BinderProxy() {
    }
}
