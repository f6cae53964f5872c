package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelCalls {
    public static void writeParcelString(android.os.Parcel a0, int a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(283053239, a0, a1, a2);
    }
}
