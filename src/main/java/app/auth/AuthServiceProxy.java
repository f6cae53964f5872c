package app.auth;

/** Missing from the first commit: written from its callers. */
public class AuthServiceProxy extends com.google.android.gms.internal.measurement.h6_2 implements AuthService {
    public AuthServiceProxy(android.os.IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    public AuthServiceProxy(android.os.IBinder a0, String a1, int a2) {
        super(a0, a1, a2);
    }
}
