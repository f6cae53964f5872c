package app.parcel;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelWriter {
    public static void writeBinder(android.os.Parcel a0, int a1, app.binder.ServiceWrapper a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1417523849, a0, a1, a2);
    }
    public static void writeHeader(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1249830310, a0, a1, a2);
    }
    public static void writeString(android.os.Parcel a0, int a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-920545314, a0, a1, a2);
    }
}
