package app.bridge13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelText {
    public static void writeString(android.os.Parcel a0, int a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(885546968, a0, a1, a2);
    }
}
