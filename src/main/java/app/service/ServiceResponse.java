package app.service;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceResponse {
    public static android.os.Parcelable.Creator CREATOR;

    public Object first;
    public Object second;
}
