package app.bridge7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RemoteCallBridge {
    public static void appendIndexed(StringBuilder a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1537424170, a0, a1);
    }
    public static void dismissDialog(app.measurement3.ServiceConnectionManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(842928337, a0);
    }
    public static boolean hasPendingWork(java.util.Collection a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(744946127, a0);
    }
    public static boolean isReady(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1700659656, a0);
    }
    public static void setMessage(app.reflect.ClassInfo a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(375847238, a0, a1);
    }
    public static void writeToParcel(app.measurement3.RemoteServiceProxy a0, android.os.Parcel a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1667982274, a0, a1, a2);
    }
}
