package app.bridge7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueBridge {
    public static android.os.Parcel asParcel(app.measurement3.RemoteServiceProxy a0) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(-1221136881, a0);
    }
}
