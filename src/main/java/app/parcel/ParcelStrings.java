package app.parcel;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelStrings {
    public static void writeString(android.os.Parcel a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(342186107, a0, a1);
    }
}
