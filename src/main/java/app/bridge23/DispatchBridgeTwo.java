package app.bridge23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridgeTwo {
    public static void dispatchVoidString(android.os.Parcel a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1772427676, a0, a1);
    }
}
