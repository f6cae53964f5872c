package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelReader {
    public static Object readParcelable(android.os.Parcel a0, android.os.Parcelable.Creator a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(861184763, a0, a1);
    }
}
