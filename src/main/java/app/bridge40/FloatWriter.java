package app.bridge40;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FloatWriter {
    public static void writeFloat(android.os.Parcel a0, float a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1196261572, a0, a1);
    }
}
