package atomics;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AtomicWrites {
    public static android.os.Parcel obtainParcel(Object a0) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(-1975634947, a0);
    }
    public static void set(java.util.concurrent.atomic.AtomicReference a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2003211117, a0, a1);
    }
}
