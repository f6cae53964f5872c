package signin.api;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IndexedParcelCreator implements android.os.Parcelable.Creator {
    public IndexedParcelCreator(int a0) {
    }
    public IndexedParcelCreator() {
    }
    public Object createFromParcel(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeObject(1732678219, this, a0);
    }
    public Object[] newArray(int a0) {
        return new Object[a0];
    }
}
