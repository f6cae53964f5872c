package primitives;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelWriter {
    public static void writeInt(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1991523138, a0, a1);
    }
}
