package equality;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelRecycler {
    public static void recycle(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-108236243, a0);
    }
}
