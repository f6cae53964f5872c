package diagnostics;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelExceptions {
    public static void read(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-624635945, a0);
    }
}
