package app.bridge34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelCaster {
    public static android.os.Parcel castToParcel(app.measurement3.RemoteServiceProxy a0) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(358773340, a0);
    }
}
