package creators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Creators {
    public static Object create(android.os.Parcelable.Creator a0, android.os.Parcel a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1645198051, a0, a1);
    }
}
