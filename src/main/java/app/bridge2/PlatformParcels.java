package app.bridge2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PlatformParcels {
    public static Object readParcelable(android.os.Parcel a0, android.os.Parcelable.Creator a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-141155216, a0, a1);
    }
}
