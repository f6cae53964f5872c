package app.auth;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelHelper {
    public static int MARKER;
    public static Object readParcelable(android.os.Parcel a0, android.os.Parcelable.Creator a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1031546704, a0, a1);
    }
    public static void writeCallback(android.os.Parcel a0, games.client.DataCallbackStub a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1731903283, a0, a1);
    }
}
