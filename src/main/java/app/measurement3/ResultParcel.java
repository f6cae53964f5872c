package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultParcel implements android.os.Parcelable {
    public static Object CREATOR;
    public String title;
    public int describeContents() {
        return 0;
    }
    public void writeToParcel(android.os.Parcel a0, int a1) {
        app.bridge11.TypeBridge.writeResultParcel(this, a0, a1);
    }
}
