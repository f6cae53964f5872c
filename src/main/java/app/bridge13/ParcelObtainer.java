package app.bridge13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelObtainer {
    public static android.os.Parcel obtain(app.measurement3.RemoteServiceProxy a0) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(-1991759208, a0);
    }
}
