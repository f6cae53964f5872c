package app.bridge28;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelBridge {
    public static Object readBundle(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1143182356, a0);
    }
}
