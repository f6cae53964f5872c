package app.unlock;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelTokenCalls {
    public static void writeToken(android.os.Parcel a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1066697085, a0, a1);
    }
}
