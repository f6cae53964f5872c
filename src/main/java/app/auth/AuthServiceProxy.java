package app.auth;

/** Missing from the first commit: written from its callers. */
public class AuthServiceProxy extends com.google.android.gms.internal.measurement.h6_2 {
    public AuthServiceProxy(android.os.IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

}
