package app.client;

/** Missing from the first commit: written from its callers. */
public class RemoteService extends com.google.android.gms.internal.measurement.h6_2 {
    public RemoteService(android.os.IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
