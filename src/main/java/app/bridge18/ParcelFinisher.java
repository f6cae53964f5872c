package app.bridge18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelFinisher {
    public static void applyVoid(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2076727747, a0);
    }
}
