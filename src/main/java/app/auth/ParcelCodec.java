package app.auth;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelCodec {
    public static int sentinel;
    public static void checkConsumed(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-542809521, a0);
    }
    public static Object readParcelable(android.os.Parcel a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1899472314, a0, a1);
    }
}
