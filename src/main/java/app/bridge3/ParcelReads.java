package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelReads {
    public static Object readBundle(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2087895822, a0);
    }
}
