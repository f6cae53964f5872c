package app.bridge27;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelCalls {
    public static void writeParcelInt(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(390700297, a0, a1);
    }
}
