package intents;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PendingExtras {
    public static void put(android.content.Intent a0, Object a1, android.app.PendingIntent a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1191021093, a0, a1, a2);
    }
}
