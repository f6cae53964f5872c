package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelPool {
    public static android.os.Parcel obtain() {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(920047310);
    }
}
