package reading;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelTail {
    public static void enforceNoDataAvail(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1768568489, a0);
    }
}
