package app.dispatch10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelFactory {
    public static android.os.Parcel obtain() {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(-710348142);
    }
}
