package binders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BinderParcels {
    public static void write(android.os.Parcel a0, android.os.IBinder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(406609105, a0, a1);
    }
}
