package ops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelOps {
    public static Object read(android.os.Parcel a0, android.os.Parcelable.Creator a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-561292645, a0, a1);
    }
}
