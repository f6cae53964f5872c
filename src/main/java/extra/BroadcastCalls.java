package extra;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BroadcastCalls {
    public static void send(android.content.Context a0, android.content.Intent a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-945790078, a0, a1, a2);
    }
}
