package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelHeaders {
    public static void writeParcelInts(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-680221061, a0, a1, a2);
    }
}
