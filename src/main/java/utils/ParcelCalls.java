package utils;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelCalls {
    public static android.os.Parcel obtain(app.measurement3.ListCallbackProxy a0) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(-451578457, a0);
    }
}
