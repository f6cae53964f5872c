package reading;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelInts {
    public static int read(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1349475511, a0);
    }
}
