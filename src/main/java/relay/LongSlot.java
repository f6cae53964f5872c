package relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongSlot {
    public static void write(android.os.Parcel a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-941245525, a0, a1);
    }
}
