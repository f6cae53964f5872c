package app.codec;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelCodec {
    public static int marker;
    public static Object readTyped(android.os.Parcel a0, android.os.Parcelable.Creator a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(696267059, a0, a1);
    }
}
