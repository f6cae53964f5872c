package app.safeparcel;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelCreator implements android.os.Parcelable.Creator {
    public ParcelCreator(int a0) {
    }
    public ParcelCreator() {
    }
    public Object createFromParcel(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1409927878, this, a0);
    }
    public Object[] newArray(int a0) {
        return app.dispatch2.Dispatcher.invokeObject(1712225892, this, a0);
    }
}
