package appinfo;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongValueWriter {
    public static void write(android.os.Parcel a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1670849671, a0, a1);
    }
}
