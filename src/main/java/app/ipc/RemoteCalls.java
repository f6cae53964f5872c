package app.ipc;

/** Missing from the first commit: written from its callers. */
public final class RemoteCalls {
    public static void send(com.google.android.gms.internal.measurement.h6_2 a0, android.os.Parcel a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1920725753, a0, a1, a2);
    }
}
