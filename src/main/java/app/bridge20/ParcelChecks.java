package app.bridge20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelChecks {
    public static void enforceEnd(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(242252243, a0);
    }
}
