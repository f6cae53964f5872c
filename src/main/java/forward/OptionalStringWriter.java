package forward;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OptionalStringWriter {
    public static void write(android.os.Parcel a0, int a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(307967221, a0, a1, a2);
    }
}
