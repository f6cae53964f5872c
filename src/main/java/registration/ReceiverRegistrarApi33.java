package registration;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReceiverRegistrarApi33 {
    public static void register(android.content.Context a0, broadcast.StateReceiver a1, android.content.IntentFilter a2, Object a3, Object a4, int a5) {
        app.dispatch2.Dispatcher.invokeStaticVoid(535265109, a0, a1, a2, a3, a4, a5);
    }
}
