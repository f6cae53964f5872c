package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RemoteAccessorProxy extends com.google.android.gms.internal.measurement.h6_2 implements RemoteAccessor {
    public RemoteAccessorProxy(android.os.IBinder a0, String a1, int a2) {
        super(a0, a1, a2);
    }
}
