package app.bridge18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelProvider {
    public static android.os.Parcel getParcel(app.measurement3.RemoteServiceProxy a0) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(-1839410357, a0);
    }
}
