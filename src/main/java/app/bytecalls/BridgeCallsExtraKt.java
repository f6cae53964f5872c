package app.bytecalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BridgeCallsExtraKt {
    public static byte[] getBytes(String a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(-100181194, a0);
    }
}
