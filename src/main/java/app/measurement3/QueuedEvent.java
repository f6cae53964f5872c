package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueuedEvent implements android.os.Parcelable {
    public int describeContents() {
        return 0;
    }
    public void writeToParcel(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeVoid(1832927868, this, a0, a1);
    }
}
