package app.auth;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AuthCallback extends android.os.Binder {
    public AuthCallback(int a0, tasks.TaskSource a1) {
    }
    public AuthCallback() {
    }
}
