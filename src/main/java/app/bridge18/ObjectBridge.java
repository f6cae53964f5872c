package app.bridge18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static void writeParcelable(android.os.Parcel a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1426211844, a0, a1);
    }
}
