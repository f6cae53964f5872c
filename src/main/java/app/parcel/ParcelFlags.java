package app.parcel;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelFlags {
    public static int readFlag(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1404320306, a0);
    }
}
