package app.bridge30;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelStarter {
    public static android.os.Parcel obtainParcel(app.measurement3.RemoteServiceProxy a0) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(-602719786, a0);
    }
}
