package app.bridge39;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelCalls {
    public static void writeInt(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1900012562, a0, a1);
    }
}
