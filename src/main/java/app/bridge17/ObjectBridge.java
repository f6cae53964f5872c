package app.bridge17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static String asText(android.os.Parcel a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1858721125, a0);
    }
    public static app.measurement3.TaskExecutor castDescriptor(app.measurement3.UploadManager a0) {
        return (app.measurement3.TaskExecutor) app.dispatch2.Dispatcher.invokeStaticObject(1146788596, a0);
    }
    public static long currentTimeNanos() {
        return app.dispatch2.Dispatcher.invokeStaticLong(1952636255);
    }
    public static void finishParcel(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1679504098, a0);
    }
    public static Object lookupByName(app.measurement3.EventLogFormatter a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1933197822, a0, a1);
    }
    public static void report(java.security.spec.InvalidKeySpecException a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1961636326, a0);
    }
}
