package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultParcel {
    public static Object CREATOR;
    public String title;
}
