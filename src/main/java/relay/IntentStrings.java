package relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntentStrings {
    public static void putValue(android.content.Intent a0, String a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(663023722, a0, a1, a2);
    }
}
