package relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntentExtras {
    public static void putString(android.content.Intent a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-205944559, a0, a1, a2);
    }
}
