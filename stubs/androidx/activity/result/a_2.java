package androidx.activity.result;

/** Stands in for a shrunk class of AndroidX Activity's result API: the Parcelable.Creator of the account parcelables (the int picks which). Not in the first commit: written from its callers; its keys are not from it. */
public class a_2 implements android.os.Parcelable.Creator {
    public a_2(int a0) {
    }
    public a_2() {
    }
    public Object createFromParcel(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeObject(-522838711, this, a0);
    }
    public Object[] newArray(int a0) {
        return new Object[a0];
    }
}
