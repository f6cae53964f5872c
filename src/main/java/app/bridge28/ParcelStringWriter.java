package app.bridge28;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelStringWriter {
    public static void dispatchVoidString(android.os.Parcel a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-870616128, a0, a1);
    }
}
