package app.bridge35;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelDispatch {
    public static android.os.Parcel dispatchParcel(app.measurement3.RemoteServiceProxy a0) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(1448659630, a0);
    }
}
