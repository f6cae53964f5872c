package app.bridge26;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelReadCalls {
    public static Object readTyped(android.os.Parcel a0, android.os.Parcelable.Creator a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(607923260, a0, a1);
    }
}
