package dispatch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchUtil {
    public static void writeList(android.os.Parcel a0, int a1, java.util.List a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1325563243, a0, a1, a2);
    }

    public static com.google.android.gms.common.ConnectionResult bind(app.connect.BoundServiceConnection a0, java.util.concurrent.Executor a1, String a2) {
        return (com.google.android.gms.common.ConnectionResult) app.dispatch2.Dispatcher.invokeStaticObject(-1993825489, a0, a1, a2);
    }
    public static void removeMessages(com.google.android.gms.internal.measurement.r6_2 a0, int a1, app.connect.ClientKey a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-300838302, a0, a1, a2);
    }
}
