package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): the proto and parcel utilities (j0 parses a message, l0 reads parcelables, i0 transforms bytes). Missing from the first commit: written from its callers; its keys are not from it. */
public class k4 {
    public static <T> T j0(Object a0, Object a1) throws java.io.IOException {
        return app.dispatch2.Dispatcher.callStaticObject(100413419, a0, a1);
    }
    public static android.os.Parcelable[] l0(Object a0) {
        return (android.os.Parcelable[]) app.dispatch2.Dispatcher.invokeStaticObject(100413481, a0);
    }
    public Object d;
    public byte[] i0(byte[] a0) throws java.io.IOException {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(100413388, this, a0);
    }
    public <T> T b0(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.callObject(100413171, this, a0, a1);
    }
    public com.google.android.gms.internal.measurement.t9_2 Y(w6.q_2 a0) {
        return (com.google.android.gms.internal.measurement.t9_2) app.dispatch2.Dispatcher.invokeObject(3239124, this, a0);
    }
}
