package app.bridge19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelLauncher {
    public static android.os.Parcel fetchParcel(app.measurement3.RemoteServiceProxy a0) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(-1262598178, a0);
    }
}
