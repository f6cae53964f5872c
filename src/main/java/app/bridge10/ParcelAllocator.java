package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelAllocator {
    public static android.os.Parcel obtainParcel(app.measurement3.RemoteServiceProxy a0) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(1277074330, a0);
    }
}
