package parcels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InterfaceParcels {
    public static android.os.Parcel obtain(Object a0) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(134139650, a0);
    }
}
