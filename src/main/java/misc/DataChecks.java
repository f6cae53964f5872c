package misc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DataChecks {
    public static void enforceNoDataAvail(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(4948763, a0);
    }
}
