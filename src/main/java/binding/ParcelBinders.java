package binding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelBinders {
    public static void writeBinder(android.os.Parcel a0, app.binder.ServiceWrapper a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1115621093, a0, a1);
    }
}
