package app.bridge14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchFacade {
    public static android.os.Parcel fillParcel(app.measurement3.RemoteServiceProxy a0, android.os.Parcel a1, int a2) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(1882192838, a0, a1, a2);
    }
}
