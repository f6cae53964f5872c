package utils;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelChecks {
    public static void enforceNoDataAvail(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-787819620, a0);
    }
}
