package listeners;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelInts {
    public static int readInt(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1331131320, a0);
    }
}
