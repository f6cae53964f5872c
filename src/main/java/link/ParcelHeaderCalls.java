package link;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelHeaderCalls {
    public static void writeHeader(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1246260029, a0, a1, a2);
    }
}
