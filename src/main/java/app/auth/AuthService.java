package app.auth;

/** Missing from the first commit: written from its callers. */
public class AuthService extends AuthServiceProxy {
    public AuthService(android.os.IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
