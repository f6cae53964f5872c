package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleParcel {
    public BundleParcel(Object a0) {
    }
    public BundleParcel() {
    }
    public static Object CREATOR;
    public void writeToParcel(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1970732544, this, a0, a1);
    }
}
