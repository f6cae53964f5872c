package contexts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntentReads {
    public static void readExtra(android.content.Intent a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2030589267, a0, a1);
    }
}
