package writing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelWriter {
    public static void writeString(android.os.Parcel a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-920545314, a0, a1);
    }
}
