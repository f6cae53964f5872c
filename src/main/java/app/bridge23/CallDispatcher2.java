package app.bridge23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallDispatcher2 {
    public static void invokeWithString(android.os.Parcel a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(470065616, a0, a1);
    }
}
