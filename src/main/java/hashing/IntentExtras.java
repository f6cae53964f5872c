package hashing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntentExtras {
    public static void putReceiver(android.content.Intent a0, Object a1, resolution.ResolutionReceiver a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1347015407, a0, a1, a2);
    }
}
