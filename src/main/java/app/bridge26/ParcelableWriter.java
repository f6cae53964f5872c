package app.bridge26;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelableWriter {
    public static void writeParcelable(android.os.Parcel a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1254306934, a0, a1);
    }
}
