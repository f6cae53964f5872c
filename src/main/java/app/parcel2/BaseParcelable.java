package app.parcel2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BaseParcelable implements android.os.Parcelable {
    public void writeToParcel(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeVoid(1159812521, this, a0, a1);
    }
    public BaseParcelable(int a0) {
    }
    public int describeContents() {
        return 0;
    }
}
