package app.auth;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PendingCallback {
    public Listener listener;
    public interface Listener {
        void onError(com.google.android.gms.common.api.ApiException e);
    }
}
