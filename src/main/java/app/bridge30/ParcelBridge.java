package app.bridge30;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelBridge {
    public static Object readObject(android.os.Parcelable.Creator a0, android.os.Parcel a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1497695953, a0, a1);
    }
}
