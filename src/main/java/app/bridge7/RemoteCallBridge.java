package app.bridge7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RemoteCallBridge {
    public static void dismissDialog(app.measurement3.ServiceConnectionManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(842928337, a0);
    }
    public static void setMessage(app.reflect.ClassInfo a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(375847238, a0, a1);
    }
}
