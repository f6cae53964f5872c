package app.bridge17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static Object currentTimeNanos() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1952636255);
    }
    public static Object asText(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1858721125, a0);
    }
    public static Object castDescriptor(app.measurement3.UploadManager a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1146788596, a0);
    }
    public static Object finishParcel(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1679504098, a0);
    }
    public static Object lookupByName(app.measurement3.EventLogFormatter a0, java.lang.String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1933197822, a0, a1);
    }
    public static Object report(java.security.spec.InvalidKeySpecException a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1961636326, a0);
    }
}
