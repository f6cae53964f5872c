package app.bridge15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelStringReader {
    public static String readString(android.os.Parcel a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(954895576, a0);
    }
}
