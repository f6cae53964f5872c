package parcels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelSource {
    public static android.os.Parcel obtainData() {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(-1870340999);
    }
}
