package app.bridge11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Dispatcher {
    public static Object fetchFromParcel(android.os.Parcelable.Creator a0, android.os.Parcel a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1789868666, a0, a1);
    }
}
