package intents;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntentTargets {
    public static void setComponent(android.content.Intent a0, android.content.ComponentName a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1228115203, a0, a1);
    }
}
