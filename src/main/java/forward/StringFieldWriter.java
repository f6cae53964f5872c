package forward;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringFieldWriter {
    public static void write(android.os.Parcel a0, int a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1113485171, a0, a1, a2);
    }
}
