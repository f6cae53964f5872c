package creators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueCreator implements android.os.Parcelable.Creator {
    public ValueCreator(int a0) {
    }
    public ValueCreator() {
    }
    public Object createFromParcel(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeObject(902623842, this, a0);
    }
    public Object[] newArray(int a0) {
        return new Object[a0];
    }
}
