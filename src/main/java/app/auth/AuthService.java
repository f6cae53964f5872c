package app.auth;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface AuthService extends android.os.IInterface {
}
