package app.mixed;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelTextCalls {
    public static String concat(String a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1668644195, a0, a1);
    }
    public static Object readParcelable(android.os.Parcel a0, android.os.Parcelable.Creator a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(716333672, a0, a1);
    }
}
