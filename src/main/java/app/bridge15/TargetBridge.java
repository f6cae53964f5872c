package app.bridge15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TargetBridge {
    public static void applyTarget(android.content.Context a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2139478859, a0);
    }
}
