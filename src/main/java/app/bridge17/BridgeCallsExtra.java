package app.bridge17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BridgeCallsExtra {
    public static void sendMessageAc(app.connection2.r6_2 a0, Object a1, long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1131144393, a0, a1, a2);
    }
}
